/*
 * Passes all seven arguments of a DetailRow call through to ComponentHelpers.DetailRow unchanged.
 */
package app.booking2;

import app.ui.components.ComponentHelpers;

/** Label and value row; forwards to {@code ComponentHelpers}. */
public final class DetailRowKt {
    /**
     * Private, so no instance is made; only the static method is used.
     */
    private DetailRowKt() {
    }

    public static void DetailRow(String label, String value, Object modifier, long color, Object composer, int changed,
            int defaults) {
        ComponentHelpers.DetailRow(label, value, modifier, color, composer, changed, defaults);
    }
}
