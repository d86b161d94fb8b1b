// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumEntryList): the same list as enums.EntryList under another name.
package enums;

public class EnumEntryList extends EntryList {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
