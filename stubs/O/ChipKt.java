// Stand-in for androidx.compose.material3.FilterChip and SuggestionChip (ChipKt, invented name O.ChipKt:
// the first commit calls no Material chip itself, only the app's own chips, which were missing): a
// clickable "Chip" node labelled by the Text of its label, which runs inside it; a filter chip's value
// is whether it is selected. Nothing is drawn.
package O;

import standin.Node;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, defaults); enabled is parameter 4.
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        Node n = chip(onClick, !Ui.given(defaults, 4) || enabled, leadingIcon, label, trailingIcon, composer);
        n.value = selected;
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource,
     * composer, changed, defaults); enabled is parameter 3.
     */
    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int defaults) {
        chip(onClick, !Ui.given(defaults, 3) || enabled, icon, label, null, composer);
    }

    private static Node chip(Object onClick, boolean enabled, Object leading, Object label, Object trailing,
            Object composer) {
        Node n = Ui.open(composer, "Chip");
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Ui.run2(leading, composer);
            Ui.run2(label, composer);
            Ui.run2(trailing, composer);
        } finally {
            Ui.close(composer);
        }
        Ui.labelFromText(n);
        return n;
    }
}
