/*
 * Gives the shared composables the names screens call them by; each method passes every argument,
 * the composer and the changed and defaults masks included, unchanged to one ComponentHelpers
 * body, which holds the drawing and the default handling. PickerField and SecondaryButton share
 * the outlined-button body.
 */
package app.ui;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class Components {
    private Components() {
    }

    public static void ChoiceChip(String label, boolean selected, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        ComponentHelpers.ChoiceChip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    public static void ErrorText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        // Nothing is drawn when text is null. A status is used only when its defaults bit 1 is
        // clear; otherwise the message takes the error colour.
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    public static void InputField(Object value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean singleLine, int maxLines, boolean isError, int maxLength, String placeholder,
            boolean enabled, int imeAction, Object onDone, Object trailing, String supportingText, Object composer,
            int changed, int changed1, int defaults) {
        // The argument named placeholder fills renderForm's supportingText slot, shown under the
        // field, and supportingText fills its placeholder slot. The defaults mask passes through,
        // so its bits still mark this method's omitted parameters.
        ComponentHelpers.renderForm(value, onValueChange, label, modifier, leadingIcon, keyboardType, singleLine,
                maxLines, isError, maxLength, placeholder, enabled, imeAction, onDone, trailing, supportingText,
                composer, changed, changed1, defaults);
    }

    public static void PickerField(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        // Draws the same outlined button as SecondaryButton, which stays tappable unless enabled
        // is given as false.
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        // Loading counts only when its defaults bit 3 is clear. A loading button is disabled and
        // shows a progress indicator before its text.
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.SecondaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    public static void SectionCard(Object modifier, Object onClick, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ComponentHelpers.VCard(modifier, onClick, elevation, content, composer, changed, defaults);
    }

    public static void SectionTitle(String text, Object modifier, Object style, Object composer, int changed,
            int defaults) {
        ComponentHelpers.SectionTitle(text, modifier, style, composer, changed, defaults);
    }
}
