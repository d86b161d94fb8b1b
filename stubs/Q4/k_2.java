// Stand-in for kotlin.jvm.internal.Lambda (minified Q4.k_2): is the library's class.
package Q4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
