/*
 * Forwards the text field, status text and filled button unchanged to ComponentHelpers and hands
 * out its shared lock icon, so every holder of these names draws the same bodies.
 */
package app.ui;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static void AuthTextField(Object value, Object onValueChange, String label, Object modifier,
            Object leadingIcon, int keyboardType, boolean singleLine, int maxLines, boolean isError, int maxLength,
            String placeholder, boolean enabled, int imeAction, Object onDone, Object trailing, String supportingText,
            Object composer, int changed, int changed1, int defaults) {
        // The argument order swaps the two texts: placeholder is shown as supporting text under
        // the field, and supportingText as the empty field's placeholder.
        ComponentHelpers.renderForm(value, onValueChange, label, modifier, leadingIcon, keyboardType, singleLine,
                maxLines, isError, maxLength, placeholder, enabled, imeAction, onDone, trailing, supportingText,
                composer, changed, changed1, defaults);
    }

    public static void ErrorText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static r0.e_2 passwordOptions() {
        // Returns the one icon ComponentHelpers builds when its class loads, a solid-square
        // placeholder named Lock, so each call gives the same instance.
        return ComponentHelpers.lockIcon;
    }
}
