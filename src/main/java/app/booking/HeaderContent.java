/*
 * Draws one part of an ActionItem as content, and the variant given to the constructor picks which
 * part. Variant 0 draws the label in the item's colour with font weight R0.k_2.j; any other
 * variant draws the icon tinted with that colour.
 */
package app.booking;

import O.N4_2;
import O.a2_2;

public final class HeaderContent implements P4.e_2 {
    public final int variant;
    /**
     * Both branches read label, icon and colour from this one item on every call.
     */
    public final ActionItem item;

    public HeaderContent(ActionItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) first;
                    // Both branches skip drawing and call composer.R() when the flags' low two
                    // bits are 2 and composer.B() is true.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ActionItem item = this.item;
                        String label = item.label;
                        R0.k_2 fontWeight = R0.k_2.j;
                        N4_2.b(label, null, item.color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131034);
                    }
                    return C4.C_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        ActionItem item = this.item;
                        a2_2.a(item.icon, null, null, item.color, composer, 48, 4);
                    }
                    return C4.C_2.a;
                }
        }
    }
}
