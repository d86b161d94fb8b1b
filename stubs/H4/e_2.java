// Stand-in for kotlin.coroutines.intrinsics' continuation for a suspend function started at once, with its own context (minified H4.e_2).
package H4;

public class e_2 extends d_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(G4.d_2 completion, G4.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }
}
