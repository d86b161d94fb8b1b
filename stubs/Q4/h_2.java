// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified Q4.h_2): is the library's class.
package Q4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
