// Stand-in for a function reference to a no-argument member (minified D0.q_2, a kotlin
// FunctionReferenceImpl): invoking it calls the named method on the receiver.
package D0;

public final class q_2 implements P4.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        try {
            Object result = owner.getMethod(name).invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + name, e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 other && other.receiver == receiver && other.name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
