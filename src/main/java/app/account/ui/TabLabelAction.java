/*
 * Composes screen.label as text through O.N4_2.b, with fixed defaults for every other argument;
 * kind is stored with the screen, but h does not read it.
 */
package app.account.ui;

import app.booking.Screen;

/** Label of a hotel tab. */
public final class TabLabelAction implements P4.e_2 {
    public final int kind;
    public final Screen screen;

    public TabLabelAction(int kind, Screen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.N4_2.b(this.screen.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
