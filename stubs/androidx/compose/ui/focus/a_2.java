// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified a_2): focusRequester(...),
// kept as a Modifier element.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static e0.Element a(Object modifier, Object focusRequester) {
        return e0.Element.with(modifier, "focusRequester", focusRequester);
    }
}
