// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, f = LocalView, and LocalLifecycleOwner; the activity's setContent provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.U0_2 a = new S.U0_2(() -> missing("LocalConfiguration"));
    public static final S.U0_2 b = new S.U0_2(() -> missing("LocalContext"));
    public static final S.U0_2 f = new S.U0_2(() -> missing("LocalView"));
    private static final S.U0_2 lifecycleOwner = new S.U0_2(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static S.U0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
