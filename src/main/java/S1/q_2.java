package S1;

import app.booking.Screen;

/**
 * Composable slots chosen by kind. 4 is the place search field's trailing icon; 7 is the hotel shell's floating button: on the home and requests
 * tabs, a "New request" button that opens the new-request form (the slots' onNewRequest).
 */
public final class q_2 implements P4.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return C4.C_2.a;
        }
        switch (this.kind) {
            case 7: {
                Screen tab = (Screen) this.first;
                if (tab == Screen.HOME || tab == Screen.REQUESTS) {
                    Q2.h_2 slots = (Q2.h_2) this.second;
                    app.ui.Components.PrimaryButton("New request", P4.a_2.of(slots.b), null, false, true, null, 0L, composer, 0, 0);
                }
                return C4.C_2.a;
            }
            case 4: {
                // The place search field's trailing icon: progress while a place loads, else a
                // button that clears the typed query.
                S.Z_2 loading = (S.Z_2) this.first;
                S.Z_2 query = (S.Z_2) this.second;
                if ((Boolean) loading.getValue()) {
                    app.ui.components.ComponentHelpers.LoadingIndicator(null, composer, 0);
                } else if (!((String) query.getValue()).isEmpty()) {
                    P4.a_2 clear = () -> {
                        query.setValue("");
                        return C4.C_2.a;
                    };
                    Y4.l_2.d(app.ui.components.ComponentHelpers.closeIcon, true, clear, composer, 0);
                }
                return C4.C_2.a;
            }
            default:
                throw new IllegalStateException("q_2 kind " + this.kind);
        }
    }
}
