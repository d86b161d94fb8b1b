package factories;

import app.booking.Screen;
import app.booking2.NavTab;

/**
 * The no-argument factories that mainScreen remembers, chosen by kind: 19 and 20 make the selected
 * hotel and owner tab states (first tab), 21 the "notification prompt dismissed" state, 22 is the
 * prompt scrim's click (it only keeps clicks from reaching the screen below), 6 the web view's
 * default onCreated (nothing to do).
 */
public final class ValueFactory implements actions.Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return runtime.RuntimeHelpers.mutableStateOf(Screen.HOME);
            case 20:
                return runtime.RuntimeHelpers.mutableStateOf(NavTab.HOME);
            case 21:
                return runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
