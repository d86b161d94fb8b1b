// Stand-in for kotlin.sequences.SequencesKt (minified X4.j_2), handing on to kotlin-stdlib: G = asSequence
// of an iterator, H = generateSequence(seed, nextFunction).
package X4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Object G(Iterator<Object> iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    @SuppressWarnings("unchecked")
    public static h_2 H(Object nextFunction, Object seed) {
        return new h_2(SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction));
    }
}
