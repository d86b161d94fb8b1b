// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified Q4.a_2; arguments in the minified order arity, flags, owner, receiver, name, signature).
package Q4;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
