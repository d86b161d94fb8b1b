package app.booking;

import app.ui.components.ComponentHelpers;

/** Fare figure (label and value in a colour); forwards to {@code ComponentHelpers}. */
public final class FareStatKt {
    private FareStatKt() {
    }

    public static void FareStat(String label, String value, Object modifier, long color, Object composer, int changed,
            int defaults) {
        ComponentHelpers.DetailRow(label, value, modifier, color, composer, changed, defaults);
    }
}
