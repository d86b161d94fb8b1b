// Stand-in for androidx.compose.material3.DropdownMenu and DropdownMenuItem (AndroidMenu, minified
// O.u_2): while expanded, the menu records its items and a dismiss node; each item is a clickable
// node labelled by its text. Nothing is drawn.
package O;

import standin.Node;

public final class u_2 {
    private u_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, content, composer);
    }

    static void menu(boolean expanded, Object onDismissRequest, Object content, Object composer) {
        if (!expanded) return;
        Ui.open(composer, "DropdownMenu");
        try {
            Ui.run3(content, Ui.columnScope(), composer);
            Ui.scrim(composer, onDismissRequest);
        } finally {
            Ui.close(composer);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults); enabled is parameter 5. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        Node n = Ui.open(composer, "MenuItem");
        n.onClick = onClick;
        n.enabled = !Ui.given(defaults, 5) || enabled;
        try {
            Ui.run2(leadingIcon, composer);
            Ui.run2(text, composer);
        } finally {
            Ui.close(composer);
        }
        Ui.labelFromText(n);
    }
}
