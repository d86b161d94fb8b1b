// Stand-in for kotlin.coroutines.Continuation (minified G4.d_2): a kotlin Continuation; n() is getContext().
package G4;

public interface d_2 extends Continuation {
    /** getContext(), seen as the minified context type. */
    default i_2 n() {
        return j_2.view(getContext());
    }

    /** The given continuation as a G4.d_2: itself when it is one, else a view that hands every call on to it. */
    static coroutines.Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof coroutines.Continuation) {
            return (coroutines.Continuation) continuation;
        }
        return new ContinuationView(continuation);
    }
}
