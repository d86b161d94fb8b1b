// Stand-in for kotlin.coroutines.intrinsics' continuation for a suspend function started at once (minified H4.d_2): hands the result on to the completion.
package H4;

public class d_2 extends I4.a_2 {
    public d_2(G4.d_2 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        C4.a_2.e(result);
        return result;
    }
}
