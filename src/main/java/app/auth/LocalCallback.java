/*
 * Draws the dropdown's trailing arrow by reading expanded on each call to h, so the icon follows
 * that state. Both icons are built once per class load and shared by every instance.
 */
package app.auth;

/** Trailing icon of the account-type dropdown field: an arrow that follows the expanded state. */
public final class LocalCallback implements P4.e_2 {
    private static final r0.e_2 up = app.ui.components.ComponentHelpers.placeholderIcon("Filled.ArrowDropUp");
    private static final r0.e_2 down = app.ui.components.ComponentHelpers.placeholderIcon("Filled.ArrowDropDown");
    public final S.Z_2 expanded;
    public final int kind;

    public LocalCallback(S.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The cast expects expanded to hold a non-null Boolean.
        O.a2_2.a((Boolean) this.expanded.getValue() ? up : down, null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
