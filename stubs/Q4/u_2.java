// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified Q4.u_2): f is the element.
package Q4;

public final class u_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
