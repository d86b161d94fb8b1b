/*
 * Seven short-named forwards over ComponentHelpers: B returns fieldColors for the given composer,
 * D returns the errorIcon field, and f, i, j, p, q and r pass their arguments in order to
 * ErrorText, renderStyled, Section, renderControls, VCard and renderForm.
 */
package I3;

import app.account.ui.TripStatus;
import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class c_2 {
    private c_2() {
    }

    /**
     * Computed by fieldColors on each call; nothing is cached here.
     */
    public static O.I4_2 B(Object composer) {
        return ComponentHelpers.fieldColors(composer);
    }

    /**
     * Reads the field at call time, so the result is whatever ComponentHelpers holds then.
     */
    public static r0.e_2 D() {
        return ComponentHelpers.errorIcon;
    }

    public static void f(String text, TripStatus status, Object modifier, Object composer, int changed, int defaults) {
        ComponentHelpers.ErrorText(text, status, modifier, composer, changed, defaults);
    }

    /**
     * index goes through as an int with no bounds check.
     */
    public static void i(int index, Object content, Object composer, int changed) {
        ComponentHelpers.renderStyled(index, content, composer, changed);
    }

    /**
     * title, modifier and content reach Section in that order.
     */
    public static void j(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        ComponentHelpers.Section(title, modifier, content, composer, changed, defaults);
    }

    /**
     * Same forward as the PrimaryButton methods elsewhere; loading and enabled are passed
     * unchanged.
     */
    public static void p(String text, Object onClick, Object modifier, boolean loading, boolean enabled, Object icon,
            long color, Object composer, int changed, int defaults) {
        ComponentHelpers.renderControls(text, onClick, modifier, loading, enabled, icon, color, composer, changed,
                defaults);
    }

    /**
     * Same as Components.VCard and Components.ClickableCard.
     */
    public static void q(Object modifier, Object onClick, float elevation, Object content, Object composer, int changed,
            int defaults) {
        ComponentHelpers.VCard(modifier, onClick, elevation, content, composer, changed, defaults);
    }

    public static void r(Object value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean singleLine, int maxLines, boolean isError, int maxLength, String placeholder,
            boolean enabled, int imeAction, Object onDone, Object trailing, String supportingText, Object composer,
            int changed, int changed1, int defaults) {
        ComponentHelpers.renderForm(value, onValueChange, label, modifier, leadingIcon, keyboardType, singleLine,
                maxLines, isError, maxLength, placeholder, enabled, imeAction, onDone, trailing, supportingText,
                composer, changed, changed1, defaults);
    }
}
