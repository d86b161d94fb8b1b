// Stand-in for kotlin.coroutines.intrinsics' createCoroutineFromSuspendFunction continuation (minified H4.b_2): first resume runs block(receiver, this), the next hands the result on.
package H4;

public class b_2 extends I4.a_2 {
    private final Object receiver;
    private final P4.e_2 block;
    private int label;

    public b_2(G4.d_2 completion, Object receiver, P4.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            C4.a_2.e(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            C4.a_2.e(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
