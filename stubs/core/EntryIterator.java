// Stand-in for kotlin's iterator over enum entries or an array (invented name core.EntryIterator): core.ArrayIterator under another name.
package core;

public final class EntryIterator extends ArrayIterator {
    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
