// Stand-in for kotlin.sequences.ConstrainedOnceSequence (minified X4.a_2): a sequence over an iterator
// that may be iterated once.
package X4;

import java.util.Iterator;

public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
