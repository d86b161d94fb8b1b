// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified b5.h_2): is the library's class (arguments in the minified order mode, delegate).
package b5;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void t() {
        initCancellability();
    }

    /** getResult() */
    public Object s() {
        return getResult();
    }

    /** resumeWith(result) */
    public void q(Object result) {
        resumeWith(result);
    }
}
