// Stand-in for kotlin.Pair (minified C4.l_2): f is first, g is second; a C4.Pair under its other name.
package C4;

public final class l_2 extends Pair {
    public final Object f;
    public final Object g;

    public l_2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(f, ((l_2) other).f) && java.util.Objects.equals(g, ((l_2) other).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
