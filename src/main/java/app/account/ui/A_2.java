/*
 * Keeps AlertsScreen's view model, back and open callbacks and both flag words, so invoke can call
 * it again with the values it first received.
 */
package app.account.ui;

/** Restart lambda of AppScreens.AlertsScreen: composes it again with the same arguments. */
public final class A_2 implements P4.Function2 {
    public final app.engine.SuspendRunner vm;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int changed;
    public final int defaults;
    public final int kind;

    public A_2(app.engine.SuspendRunner vm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, int changed, int defaults, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults passes unchanged, while changed gets its lowest bit set before S.c_2.C; the
        // changedArg given to invoke is not read.
        app.ui.screens.AppScreens.AlertsScreen(this.vm, this.onBack, this.onOpen, (S.p_2) composer, S.c_2.C(this.changed | 1), this.defaults);
        return C4.C_2.a;
    }
}
