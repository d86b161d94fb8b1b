/*
 * Supplies an initial value chosen by kind. Kinds 0 and 1 pass "ACTION" or TripFilter.UPCOMING to
 * S.c_2.u, and kind 2 creates a SavedStateHolder over a new SavedStateFactory. Any other kind
 * returns null.
 */
package app.booking2;

import app.state.SavedStateFactory;
import app.state.SavedStateHolder;

import kotlin.jvm.functions.Function0;

public final class ScreenKeyProvider implements P4.Function0 {
    public final int kind;

    public ScreenKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return S.c_2.u("ACTION");
            case 1:
                return S.c_2.u(TripFilter.UPCOMING);
            case 2:
                return new SavedStateHolder(new SavedStateFactory());
            default:
                // Callers that pass a kind above 2, or a negative kind, get null back and must
                // handle it.
                return null;
        }
    }
}
