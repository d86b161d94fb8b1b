package Y4;

import app.ui.components.ComponentHelpers;

/** Label and value row; forwards to {@code ComponentHelpers}. */
public final class InfoRowKt {
    /** The event-busy icon, built once by its first caller. */
    public static r0.e_2 eventBusyIcon;

    private InfoRowKt() {
    }

    public static void InfoRow(String label, String value, Object modifier, long color, Object composer, int changed,
            int defaults) {
        ComponentHelpers.DetailRow(label, value, modifier, color, composer, changed, defaults);
    }
}
