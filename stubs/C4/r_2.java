// Stand-in for kotlin.Triple (minified C4.r_2): f, g and h are first, second and third.
package C4;

public class r_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public r_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 o = (r_2) other;
        return java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g) && java.util.Objects.equals(h, o.h);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so values differ from kotlin.Triple's data-class hash.
        return java.util.Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
