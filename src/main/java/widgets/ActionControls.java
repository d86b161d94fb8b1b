package widgets;

import app.ui.components.ComponentHelpers;

/** Action button under the name its callers use; forwards to {@code ComponentHelpers}. */
public final class ActionControls {
    private ActionControls() {
    }

    /** Button with only text, enabled and onClick given: loading (3), icon (5) and colour (6) take their defaults. */
    public static void actionRow(String label, boolean enabled, Object modifier, Object onClick, Object composer,
            int changed) {
        ComponentHelpers.renderControls(label, onClick, modifier, false, enabled, null, 0L, composer, changed, 104);
    }
}
