// Stand-in for kotlin.sequences.GeneratorSequence (minified X4.h_2): a seed and the values a function
// makes from each previous one, up to the first null.
package X4;

import java.util.Iterator;

public final class h_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public h_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
