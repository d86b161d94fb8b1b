// Stand-in for androidx.compose.material3.Card (CardKt, invented name O.CardKt: the first commit calls
// no Material card itself, only the app's own VCard, which was missing): a "Card" node labelled by the
// first Text of its content, which runs inside it; the overload with onClick makes it clickable.
// Nothing is drawn.
package O;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Ui.clickable(composer, "Card", null, true, content, Ui.columnScope());
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
     * changed, defaults); enabled is parameter 2.
     */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Ui.clickable(composer, "Card", onClick, !Ui.given(defaults, 2) || enabled, content, Ui.columnScope());
    }
}
