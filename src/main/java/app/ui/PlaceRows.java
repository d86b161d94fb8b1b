package app.ui;

import app.ui.components.ComponentHelpers;
import java.util.Locale;

/** Place option rows; the row forwards to {@code ComponentHelpers}. */
public final class PlaceRows {
    private PlaceRows() {
    }

    public static void OptionRow(Object icon, String title, String subtitle, long color, Object onClick,
            Object composer, int changed) {
        ComponentHelpers.OptionRow(icon, title, subtitle, color, false, true, onClick, composer, changed);
    }

    /** A position as "lat, lng" with five decimals. */
    public static String formatLatLng(double lat, double lng) {
        return String.format(Locale.US, "%.5f, %.5f", lat, lng);
    }
}
