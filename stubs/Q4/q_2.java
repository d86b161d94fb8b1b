// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified Q4.q_2): f is the element.
package Q4;

public final class q_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
