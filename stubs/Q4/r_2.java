// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified Q4.r_2): f is the element.
package Q4;

public final class r_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
