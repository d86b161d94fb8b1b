/*
 * Holds a label, a value, a modifier and a colour and, each time h runs with a composer, hands
 * them to one row drawer: InfoRowKt.InfoRow for kind 0, DetailRowKt.DetailRow for any other kind.
 */
package app.booking;

import Y4.InfoRowKt;
import app.booking2.DetailRowKt;

// Label/value row content, switched on kind.
public final class LabeledTextContent implements P4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final e0.r_2 modifier;
    public final long color;
    public final int flags;

    public LabeledTextContent(String title, String subtitle, e0.r_2 modifier, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        // flags keeps the constructor's defaults argument and is passed unchanged as the last
        // argument of either row drawer.
        this.flags = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only 0 is tested; every other kind value draws DetailRow.
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                String value = title;
                String str2 = subtitle;
                e0.r_2 r_2 = modifier;
                long j = color;
                // Both branches compute S.c_2.C(7) afresh on each call and pass it as the changed
                // argument.
                int updatedChanged = S.c_2.C(7);
                int flags = this.flags;
                InfoRowKt.InfoRow(value, str2, r_2, j, composer, updatedChanged, flags);
                return C4.C_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                String value = title;
                String str2 = subtitle;
                e0.r_2 r_2 = modifier;
                long j = color;
                int updatedChanged = S.c_2.C(7);
                int flags = this.flags;
                DetailRowKt.DetailRow(value, str2, r_2, j, composer, updatedChanged, flags);
                return C4.C_2.a;
            }
        }
    }
}
