// Stand-in for BackHandler's OnBackPressedCallback (activity-compose, minified d.d_2): a back press runs the
// latest onBack the state holds.
package d;

public final class d_2 extends androidx.activity.OnBackPressedCallback {
    private final S.Z_2 currentOnBack;

    public d_2(S.Z_2 currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<Object>) currentOnBack.getValue()).invoke();
    }
}
