// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified I4.c_2): is the library's class; m is invokeSuspend.
package I4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    /** The intercepted form, cached by the project's copy of intercepted(). */
    public G4.d_2 h;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result); may throw what the suspended call throws. */
    public abstract Object m(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw C4.a_2.sneaky(e);
        }
    }
}
