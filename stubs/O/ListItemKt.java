// Stand-in for androidx.compose.material3.ListItem (ListItemKt, invented name O.ListItemKt: the first
// commit calls none itself, only the app's own option rows, which were missing): a "ListItem" node
// that takes what its Modifier chain holds (a click, a selection), runs its leading, overline,
// headline, supporting and trailing content inside it, and is labelled by their first Text.
// Nothing is drawn.
package O;

import standin.Node;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
     * colors, tonalElevation, shadowElevation, composer, changed, defaults).
     */
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
            float shadowElevation, Object composer, int changed, int defaults) {
        Node n = Ui.open(composer, "ListItem");
        e0.Element.of(modifier).applyTo(n);
        try {
            Ui.run2(leadingContent, composer);
            Ui.run2(overlineContent, composer);
            Ui.run2(headlineContent, composer);
            Ui.run2(supportingContent, composer);
            Ui.run2(trailingContent, composer);
        } finally {
            Ui.close(composer);
        }
        Ui.labelFromText(n);
    }
}
