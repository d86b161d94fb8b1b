// Stand-in for androidx.compose.foundation.selection.SelectableKt (Modifier.selectable, readable name):
// keeps selected, enabled and onClick in the Modifier chain; the node that carries the chain becomes
// an "Option" the user picks, clickable, whose value is whether it is selected.
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** modifier.selectable(selected, enabled, role, onClick). */
    public static e0.Element selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return e0.Element.chain(e0.Element.of(modifier), new e0.Element("selectable", selected, enabled) {
            @Override
            public void apply(standin.Node n) {
                n.kind = "Option";
                n.value = selected;
                n.enabled = enabled;
                n.onClick = onClick;
            }
        });
    }
}
