// Stand-in for kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction continuation with its own context (minified H4.c_2).
package H4;

public class c_2 extends b_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(G4.d_2 completion, G4.i_2 context, P4.e_2 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }
}
