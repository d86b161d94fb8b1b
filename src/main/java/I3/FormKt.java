/*
 * Four forwards to ComponentHelpers in argument order: radioOption to ChoiceChip, sectionLabel to
 * SectionTitle, statusBadge to StatusBadge and textField to renderForm.
 */
package I3;

import app.account.ui.BadgeTone;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class FormKt {
    private FormKt() {
    }

    /**
     * No grouping logic is here: selected is only passed on, so keeping exactly one option
     * selected is up to the caller.
     */
    public static void radioOption(String label, boolean selected, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        ComponentHelpers.ChoiceChip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /**
     * style is forwarded unchanged, as in FormComponentsKt.SectionTitle.
     */
    public static void sectionLabel(String text, Object modifier, Object style, Object composer, int changed,
            int defaults) {
        ComponentHelpers.SectionTitle(text, modifier, style, composer, changed, defaults);
    }

    /**
     * Same target as Components.StatusBadge and CommonUiKt.StatusHeader.
     */
    public static void statusBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        ComponentHelpers.StatusBadge(text, tone, modifier, composer, changed);
    }

    /**
     * Same twenty-argument forward to renderForm as FormFields.textField.
     */
    public static void textField(Object value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean singleLine, int maxLines, boolean isError, int maxLength, String placeholder,
            boolean enabled, int imeAction, Object onDone, Object trailing, String supportingText, Object composer,
            int changed, int changed1, int defaults) {
        ComponentHelpers.renderForm(value, onValueChange, label, modifier, leadingIcon, keyboardType, singleLine,
                maxLines, isError, maxLength, placeholder, enabled, imeAction, onDone, trailing, supportingText,
                composer, changed, changed1, defaults);
    }
}
