// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified G4.h_2): wraps a library key.
package G4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The library key this one stands for. */
    @SuppressWarnings("unchecked")
    default CoroutineContext.Key<CoroutineContext.Element> unwrap() {
        return this;
    }

    /** The library key seen as a G4.h_2. */
    @SuppressWarnings("unchecked")
    static h_2 of(CoroutineContext.Key<?> key) {
        if (key instanceof h_2) {
            return (h_2) key;
        }
        CoroutineContext.Key<CoroutineContext.Element> real = (CoroutineContext.Key<CoroutineContext.Element>) key;
        return new h_2() {
            @Override
            public CoroutineContext.Key<CoroutineContext.Element> unwrap() {
                return real;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof h_2 && ((h_2) other).unwrap() == real;
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
