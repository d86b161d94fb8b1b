// Stand-in for a wrapping Comparator (minified D0.P_2): compares as the comparator it wraps.
package D0;

import java.util.Comparator;

public final class P_2 implements Comparator<Object> {
    private final Comparator<Object> wrapped;
    private final int kind;

    @SuppressWarnings("unchecked")
    public P_2(Object wrapped, int kind) {
        this.wrapped = (Comparator<Object>) wrapped;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return wrapped.compare(a, b);
    }
}
