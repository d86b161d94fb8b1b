/*
 * Forwards a selectable chip, a coloured text tag and the field colours to ComponentHelpers.
 */
package app.ui.components;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(String label, boolean selected, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        ComponentHelpers.ChoiceChip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    public static void tag(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        // A color of 0 draws the text in the default colour.
        ComponentHelpers.renderColored(text, color, modifier, composer, changed, defaults);
    }

    public static O.I4_2 textFieldColors(Object composer) {
        // Returns a new colours object on each call.
        return ComponentHelpers.fieldColors(composer);
    }
}
