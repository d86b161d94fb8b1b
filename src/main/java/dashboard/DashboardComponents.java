package dashboard;

import app.ui.components.ComponentHelpers;

/** Option row under the name its callers use; forwards to {@code ComponentHelpers}. */
public final class DashboardComponents {
    private DashboardComponents() {
    }

    public static void optionRow(String title, String status, boolean selected, boolean selectable, Object onSelect,
            Object composer, int changed) {
        ComponentHelpers.OptionRow(null, title, status, 0L, selected, selectable, onSelect, composer, changed);
    }
}
