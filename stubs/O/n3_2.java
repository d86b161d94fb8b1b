// Stand-in for androidx.compose.material3.OutlinedTextField (minified O.n3_2): records a
// "TextField" node with its value and onValueChange, labelled by the first Text of its label (or
// of its placeholder), with its label, icons and supporting text as children. Nothing is drawn.
package O;

import standin.Node;

public final class n3_2 {
    private n3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed, changed1, defaults); enabled and readOnly are
     * parameters 3 and 4 of the defaults mask.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        field(Ui.text(value), onValueChange, !Ui.given(defaults, 3) || enabled, Ui.given(defaults, 4) && readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }

    static Node field(String value, Object onValueChange, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object composer) {
        Node n = Ui.open(composer, "TextField");
        n.value = value;
        n.enabled = enabled;
        if (!readOnly) n.onValueChange = onValueChange;
        try {
            Ui.run2(leadingIcon, composer);
            Ui.run2(label, composer);
            n.label = Ui.firstText(n);
            if (placeholder != null) {
                Node hint = Ui.open(composer, "Placeholder");
                try {
                    Ui.run2(placeholder, composer);
                } finally {
                    Ui.close(composer);
                }
                if (n.label == null) n.label = Ui.firstText(hint);
                if (!value.isEmpty()) n.children.remove(hint);
            }
            Ui.run2(trailingIcon, composer);
            Ui.run2(supportingText, composer);
        } finally {
            Ui.close(composer);
        }
        return n;
    }
}
