// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet/List under its minified name:
// a set in insertion order whose changes recompose the composition.
package c0;

import java.util.LinkedHashSet;

public final class s_2 extends LinkedHashSet<Object> {
    @Override
    public boolean add(Object e) {
        boolean added = super.add(e);
        if (added) standin.Composition.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        if (removed) standin.Composition.invalidateAll();
        return removed;
    }
}
