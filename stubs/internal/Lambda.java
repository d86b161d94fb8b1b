// Stand-in for kotlin.jvm.internal.Lambda (invented package internal): the real base class for lambdas of a given arity.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
