/*
 * Places a composable content lambda in one of two scopes. Kind 0 calls it straight in a
 * pull-to-refresh box scope; any other kind calls it inside a column in a modal bottom sheet
 * scope. Both paths first test change bits 0x11 the same way; when the body runs, content.h gets
 * the composer and the integer 0.
 */
package app.booking;

public final class TripSheetContent implements P4.f_2 {

    public final int kind;

    public final a0.d_2 content;

    public TripSheetContent(a0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = C4.C_2.a;
        // kind selects whether the content sits in a pull-to-refresh box or a bottom sheet
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                Q4.j_2.e(pullToRefreshBox, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The content receives 0 as its flags rather than the incoming changed value.
                    Integer numValueOf = 0;
                    this.content.h(composer, numValueOf);
                }
                break;
            default:
                v.t_2 modalBottomSheet = (v.t_2) p0;
                S.p_2 composer2 = (S.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                Q4.j_2.e(modalBottomSheet, "$this$ModalBottomSheet");
                if ((changed2 & 0x11) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The column modifier is assembled innermost first: c_2.a, then a_2.m with 22,
                    // then a_2.o with 24 and mask 7, then v.b_2.l on the result.
                    e0.r_2 sheetModifier = v.b_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                            22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                    // The column uses arrangement v.j_2.c and alignment e0.c_2.r, with the same
                    // setup order as the other layout nodes: read values, b0, l or l0, then store.
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer2, 0);
                    int compositeKey = composer2.P;
                    S.l0_2 localMap = composer2.m();
                    e0.r_2 columnModifier = e0.a_2.c(composer2, sheetModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    S.c_2.y(C0.j_2.f, composer2, columnPolicy);
                    S.c_2.y(C0.j_2.e, composer2, localMap);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    if (composer2.O || !Q4.j_2.a(composer2.L(), compositeKey)) {
                        l2.w_2.k(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    S.c_2.y(C0.j_2.d, composer2, columnModifier);
                    // The content runs between the column setup and composer2.p(true), so
                    // everything it emits becomes the column's children. Moving the call outside
                    // that pair would place the content outside the column.
                    Integer numValueOf2 = 0;
                    this.content.h(composer2, numValueOf2);
                    composer2.p(true);
                }
                break;
        }
        return unit;
    }
}
