// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumEntryList): the read-only list of an enum's constants, in declaration order.
package enums;

public class EnumEntryList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
