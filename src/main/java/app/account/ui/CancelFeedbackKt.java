/*
 * Builds the account-cancellation dialog. CancelDialog creates a coroutine scope and six mutable
 * states once and keeps them across passes, then opens a sheet whose body is a CloseAccountSheet
 * that receives all of them with both callbacks. ReasonItem draws one selectable card for a
 * reason, and cancelReasons holds the six reasons on offer. Both composables end by storing an
 * object that carries their arguments on the value returned from t(), when that value is not null.
 */
package app.account.ui;

import O.N4_2;
import O.O2_2;
import O.p5_2;
import O.q5_2;

import S.U0_2;
import S.r0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class CancelFeedbackKt {

    /**
     * Six entries, each pairing a fixed upper-case code with the label shown for it; OTHER comes
     * last as the catch-all.
     */
    public static final List cancelReasons = D4.m_2.F(new C4.l_2[]{
            new C4.l_2("NOT_USING", "I am not using Roamly any more"),
            new C4.l_2("FEW_TRIPS", "Not enough trips or matches"),
            new C4.l_2("ANOTHER_ACCOUNT", "I have another account"),
            new C4.l_2("BUSINESS_CLOSED", "My business has closed"),
            new C4.l_2("TOO_MANY_ALERTS", "Too many notifications"),
            new C4.l_2("OTHER", "Other")});

    /**
     * Draws one reason card: a full-width column clipped to rounded corners of 18, clickable
     * through onClick, with the title above the subtitle. The selected flag drives three things
     * together: the background, the border color and the title color, each of which uses color
     * only when selected.
     */
    public static final void ReasonItem(String title, String subtitle, boolean selected, long color, P4.a_2 onClick,
            S.p_2 composer, int changed) {
        composer.Z(1912742006);
        // The selected flag adds 256 when h(selected) is true and 128 otherwise, and the masked
        // value must equal 0x2492. For changed 0x2412, a false result gives 0x2492 and B()
        // decides. A true result adds bit 0x100, which lies outside the 0x2493 mask, so the result
        // stays 0x2412 and the full body runs.
        if (((changed | (composer.h(selected) ? 256 : 128)) & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            e0.o_2 modifierCompanion = e0.o_2.f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius18 = 18;
            e0.r_2 clip = N5.f_2.g(fillMaxWidth, D.e_2.b(radius18));
            // Selected cards get a tinted background, the others a faint white one
            long background;
            if (selected) {
                // At 0.14 alpha the tint stays faint behind the colored title and border.
                background = l0.p_2.b(0.14F, color);
            } else {
                background = l0.E_2.c(150994943);
            }
            // The modifier is built from the inside out: background on the clipped width, then a
            // 1.5-wide border in color or in y4.a_2.e, then the click handler with onClick, then a
            // 16 value outermost.
            e0.r_2 border = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onClick,
                    u0.c_2.i(androidx.compose.foundation.a_2.b(clip, background, l0.E_2.a), (float) 1.5,
                            selected ? color : y4.a_2.e, D.e_2.b(radius18)), null, false), 16);
            v.s_2 measurePolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0);
            int compoundKeyHash = composer.P;
            S.l0_2 localMap = composer.m();
            e0.r_2 composedModifiers = e0.a_2.c(composer, border);
            C0.k_2.a.getClass();
            C0.i_2 commonConstructor = C0.j_2.b;
            // b0() opens the card node and the p(true) after the subtitle closes it. In between,
            // the measure policy, the local map, the key hash and the composed modifiers are set
            // in that order. The hash is set only when O is set or the stored value differs.
            composer.b0();
            if (composer.O) {
                composer.l(commonConstructor);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, measurePolicy);
            S.c_2.y(C0.j_2.e, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), compoundKeyHash)) {
                l2.w_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, composedModifiers);
            U0_2 typographyLocal = q5_2.a;
            N0.L titleStyle = ((p5_2) composer.k(typographyLocal)).h;
            // An unselected title uses l0.p_2.c instead of color; the subtitle always uses
            // y4.a_2.f, whatever the selection.
            N4_2.b(title, null, selected ? color : l0.p_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
            N0.L bodyStyle = ((p5_2) composer.k(typographyLocal)).l;
            N4_2.b(subtitle, null, y4.a_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                    65530);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Every argument goes unchanged into ReasonItemUpdater; when t() returns null, nothing
            // is stored.
            endRestartGroup.d = new ReasonItemUpdater(title, subtitle, selected, color, onClick, changed);
        }
    }

    /**
     * Opens the cancellation sheet. onClose feeds both the dismiss action and the sheet body,
     * while onClosed reaches only the sheet body.
     */
    public static final void CancelDialog(P4.a_2 onClose, P4.a_2 onClosed, S.p_2 composer, int changed) {
        Q4.j_2.e(onClose, "onClose");
        Q4.j_2.e(onClosed, "onClosed");
        composer.Z(-1289928644);
        // Only onClosed feeds this check: 32 when i(onClosed) is true, 16 otherwise. With changed
        // 2, a false result gives 2|16 = 18, which survives the 0x13 mask and lets B() decide. A
        // true result gives 2|32 = 34, masked to 2, so the body runs.
        if (((changed | (composer.i(onClosed) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Object rememberedValue = composer.L();
            S.U_2 empty = S.l_2.a;
            // A slot holding the shared empty marker means nothing is stored yet. Only then is a
            // new scope made and stored with i0(); otherwise the stored scope is used as is.
            if (rememberedValue == empty) {
                rememberedValue = S.c_2.m(composer);
                composer.i0(rememberedValue);
            }
            b5.t_2 coroutineScope = (b5.t_2) rememberedValue;
            composer.X(1849434622);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = S.c_2.u(null);
                composer.i0(rememberedValue2);
            }
            S.Z_2 mutableState = (S.Z_2) rememberedValue2;
            Object rememberedValue3 = D0.H_2.d(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = S.c_2.u("");
                composer.i0(rememberedValue3);
            }
            S.Z_2 mutableState2 = (S.Z_2) rememberedValue3;
            Object rememberedValue4 = D0.H_2.d(composer, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = S.c_2.u("");
                composer.i0(rememberedValue4);
            }
            S.Z_2 mutableState3 = (S.Z_2) rememberedValue4;
            Object rememberedValue5 = D0.H_2.d(composer, false, 1849434622);
            if (rememberedValue5 == empty) {
                rememberedValue5 = S.c_2.u("");
                composer.i0(rememberedValue5);
            }
            // Three text states start empty and one flag starts false. Together with the two null
            // states, all six are handed to CloseAccountSheet.
            S.Z_2 mutableState4 = (S.Z_2) rememberedValue5;
            Object rememberedValue6 = D0.H_2.d(composer, false, 1849434622);
            if (rememberedValue6 == empty) {
                rememberedValue6 = S.c_2.u(Boolean.FALSE);
                composer.i0(rememberedValue6);
            }
            S.Z_2 mutableState5 = (S.Z_2) rememberedValue6;
            Object rememberedValue7 = D0.H_2.d(composer, false, 1849434622);
            if (rememberedValue7 == empty) {
                rememberedValue7 = S.c_2.u(null);
                composer.i0(rememberedValue7);
            }
            S.Z_2 mutableState6 = (S.Z_2) rememberedValue7;
            composer.p(false);
            // The sheet takes 86% of the screen height
            float sheetHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.86F;
            composer.X(-1633490746);
            boolean onCloseChanged = composer.i(onClose);
            Object rememberedValue8 = composer.L();
            // The dismiss action is built again whenever onClose changes, so it always uses the
            // current onClose and the remembered flag state.
            if (onCloseChanged || rememberedValue8 == empty) {
                rememberedValue8 = new CloseSheetAction(onClose, mutableState5, 0);
                composer.i0(rememberedValue8);
            }
            P4.a_2 onDismissRequest = (P4.a_2) rememberedValue8;
            composer.p(false);
            // The dismiss action comes first. The sheet body gets the height, the scope, both
            // callbacks as method references and every remembered state, with the Boolean flag
            // last.
            O2_2.a(onDismissRequest, null, O2_2.f(6, 2, composer), 0.0F, null, ((O.e0_2) composer.k(O.g0_2.a)).G, 0L, 0.0F,
                    0L, null, null, null,
                    a0.j_2.d(340305177, new CloseAccountSheet(sheetHeight, coroutineScope, onClosed::a, onClose::a, mutableState,
                            mutableState6, mutableState2, mutableState3, mutableState4, mutableState5), composer),
                    composer, 0);
        }
        r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ActionDispatcher receives changed, the value 4 and both callbacks; when t() returns
            // null, nothing is stored.
            endRestartGroup.d = new app.navigation.ActionDispatcher(changed, 4, onClose, onClosed);
        }
    }
}
