/*
 * Supplies two shared three-argument content lambdas, chosen by the index given at construction.
 * Index 0 (goBackButton) draws the text "Go back" inside a text-button scope, and every other
 * index (emptyContent uses 1) draws nothing. TextButtonComposables and SearchIconCache each wrap
 * one of these instances.
 */
package app.account.ui;

import O.N4_2;

public final class ButtonContentLambda implements P4.f_2 {
    public static final ButtonContentLambda goBackButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda emptyContent = new ButtonContentLambda(1);
    public final int index;

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the label branch; any other value, not just 1, falls into the empty
        // default.
        switch (index) {
            case 0:
                {
                    v.f0_2 textButton = (v.f0_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Q4.j_2.e(textButton, "$this$TextButton");
                    // The third argument is a bit mask tested with 0x11, which holds only when bit
                    // 0x10 is set and bit 0x01 is clear. So 16 passes and 17 does not, and only
                    // then does B() decide whether R() runs instead of the label.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        N4_2.b("Go back", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return C4.C_2.a;
                }
            default:
                {
                    v.f0_2 rowScope = (v.f0_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Q4.j_2.e(rowScope, "<this>");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    }
                    return C4.C_2.a;
                }
        }
    }
}
