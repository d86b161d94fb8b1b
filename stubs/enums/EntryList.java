// Stand-in for kotlin.enums.EnumEntries (invented name enums.EntryList): the read-only list of an enum's constants, in declaration order.
package enums;

public class EntryList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public EntryList(Object[] entries) {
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
