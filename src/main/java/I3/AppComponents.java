/*
 * Four Compose-style entry points, each passing every argument, including composer, changed and
 * defaults, straight to ComponentHelpers in the same order: ActionButton goes to renderControls,
 * ErrorText to ErrorText, SecondaryButton to SecondaryButton and TextField to renderForm. No state
 * is kept and nothing is checked or altered on the way, so behaviour on null or empty input is
 * whatever the helper does.
 */
package I3;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class AppComponents {
    /**
     * Private, and nothing here calls it; the class only holds static forwards.
     */
    private AppComponents() {
    }

    /**
     * Same signature and target as the PrimaryButton forwards in the other classes, so a change to
     * renderControls' parameters has to be repeated in each of them, this one included.
     */
    public static void ActionButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void ErrorText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    public static void TextField(Object value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean singleLine, int maxLines, boolean isError, int maxLength, String placeholder,
            boolean enabled, int imeAction, Object onDone, Object trailing, String supportingText, Object composer,
            int changed, int changed1, int defaults) {
        ComponentHelpers.renderForm(value, onValueChange, label, modifier, leadingIcon, keyboardType, singleLine,
                maxLines, isError, maxLength, placeholder, enabled, imeAction, onDone, trailing, supportingText,
                composer, changed, changed1, defaults);
    }
}
