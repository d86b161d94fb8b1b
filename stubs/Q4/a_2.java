// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified Q4.a_2; arguments in the minified order arity, flags, owner, receiver, name, signature).
// A plain FunctionBase<Object> holding the reference's parts: the library's reference classes are raw Functions
// in Java, which a subclass that also implements a P4 function type cannot extend.
package Q4;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
