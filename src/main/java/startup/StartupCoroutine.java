package startup;

import android.content.Context;

import app.push.FcmTokenUploader;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's last start-up step, launched once the HTTP client and the saved user are set up: it
 * registers this device's push token with the server for the signed-in user.
 */
public final class StartupCoroutine extends I4.i_2 implements P4.e_2 {
    public int label;
    public final Context context;

    public StartupCoroutine(Context context, G4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((StartupCoroutine) k((G4.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 k(G4.d_2 continuation, Object obj) {
        return new StartupCoroutine(this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                C4.a_2.e(result);
                this.label = 1;
                if (new FcmTokenUploader(this.context).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                C4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
