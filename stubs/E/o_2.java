// Stand-in for BackHandler's DisposableEffect body (activity-compose, minified E.o_2): adds the callback to
// the dispatcher while the handler is in the composition and removes it when it leaves.
package E;

public final class o_2 implements P4.c_2 {
    private final c.A_2 dispatcher;
    private final androidx.lifecycle.x_2 lifecycleOwner;
    private final d.d_2 callback;

    public o_2(c.A_2 dispatcher, androidx.lifecycle.x_2 lifecycleOwner, d.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object i(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}
