/*
 * Lays out the send-offer form for one CabRequest: a title, a route line, a price field bound to
 * priceText, two toll choices bound to tollsIncluded, the current errorMessage and a send button.
 * The button's action is a StateSetterAction on stage. Whenever stage holds "offer", a
 * confirmation dialog is also drawn, and its confirm action is a LaunchAction that carries scope,
 * request, navigator and every form state. Each action object is kept in a remembered slot, and
 * only the LaunchAction is rebuilt when its inputs change.
 */
package app.booking2;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import S.U0_2;

import com.alridex.app.data.CabRequest;

import components.Inputs;
import app.ui.helpers.UiHelpers;
import app.booking.FieldSetter;
import app.booking.LaunchAction;
import app.account.ui.TripFormatKt;
import app.theme.AppColors;

public final class OfferDetailsContent implements P4.e_2 {
    public final CabRequest request;
    public final Double askedPrice;
    public final b5.t_2 scope;
    public final DashboardViewModel navigator;
    public final S.Z_2 priceText;
    public final S.Z_2 tollsIncluded;
    public final S.Z_2 errorMessage;
    public final S.Z_2 sending;
    public final S.Z_2 stage;
    public final S.Z_2 resultState;

    public OfferDetailsContent(CabRequest request, Double askedPrice, b5.t_2 scope, DashboardViewModel navigator, S.Z_2 priceText, S.Z_2 tollsIncluded, S.Z_2 errorMessage, S.Z_2 sending, S.Z_2 stage,
                               S.Z_2 resultState) {
        this.request = request;
        this.askedPrice = askedPrice;
        this.scope = scope;
        this.navigator = navigator;
        this.priceText = priceText;
        this.tollsIncluded = tollsIncluded;
        this.errorMessage = errorMessage;
        this.sending = sending;
        this.stage = stage;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // For example, changedArg 2 can take the short path that only calls composer.R(), while 0,
        // 1 or 3 always draw the form.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            U0_2 typographyKey = q5_2.a;
            N4_2.b("Send your offer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((p5_2) composer.k(typographyKey)).g,
                    composer, 6, 0, 65534);
            CabRequest request = this.request;
            // The pickup and drop names come from TripFormatKt.pickPlaceName and the time from
            // TripFormatKt.formatTime. They are joined with fixed separator characters into one
            // line drawn in the secondary colour.
            String route = TripFormatKt.pickPlaceName(request.pickup) + " \u2192 " + TripFormatKt.pickPlaceName(request.drop) + " \u00b7 " + TripFormatKt.formatTime(request.time);
            long secondary = AppColors.secondary;
            N4_2.b(route, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            e0.o_2 modifier = e0.o_2.f;
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            S.Z_2 priceText = this.priceText;
            String price = (String) priceText.getValue();
            composer.X(5004770);
            Object rememberedValue = composer.L();
            S.U_2 empty = S.l_2.a;
            // The FieldSetter is built only when the slot holds the empty marker, so it keeps
            // pointing at the first priceText it was given.
            if (rememberedValue == empty) {
                rememberedValue = new FieldSetter(priceText, 9);
                composer.i0(rememberedValue);
            }
            P4.c_2 onPriceChange = (P4.c_2) rememberedValue;
            composer.p(false);
            Number number = askedPrice;
            // When askedPrice is present, the field's hint is built from "The hotel asks " and the
            // rupee-formatted asked price; when askedPrice is null, null is passed in its place.
            Inputs.textField(price, onPriceChange, "Your price (\u20b9)", null, null, 3, false, 0, false, 0, number != null ? l2.w_2.g("The hotel asks ", TripFormatKt.formatRupees(Double.valueOf(number.doubleValue())))
                            : null, false, 0, null, null, null, composer, 197040, 0, 260056);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            N4_2.b("Tolls", null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer.k(typographyKey)).m, composer, 6, 0, 65530);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // Row holding the two toll options
            v.e0_2 measurePolicy = v.d0_2.a(v.j_2.g(8), e0.c_2.o, composer, 6);
            int compoundKeyHash = composer.P;
            S.l0_2 localMap = composer.m();
            e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, measurePolicy);
            S.c_2.y(C0.j_2.e, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash is written when composer.O is true or when the value read back differs
            // from compoundKeyHash.
            if (composer.O || !Q4.j_2.a(composer.L(), compoundKeyHash)) {
                l2.w_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, rowModifier);
            S.Z_2 tollsIncluded = this.tollsIncluded;
            Boolean bool = (Boolean) tollsIncluded.getValue();
            Boolean trueValue = Boolean.TRUE;
            // An option counts as selected only for an exact TRUE or FALSE, so a null toll value
            // leaves both options unselected.
            boolean areEqual = Q4.j_2.a(bool, trueValue);
            composer.X(5004770);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterAction(tollsIncluded, 13);
                composer.i0(rememberedValue2);
            }
            P4.a_2 onIncluded = (P4.a_2) rememberedValue2;
            composer.p(false);
            Inputs.radioOption("Incl. tolls", areEqual, onIncluded, null, composer, 390, 8);
            boolean areEqual2 = Q4.j_2.a((Boolean) tollsIncluded.getValue(), Boolean.FALSE);
            composer.X(5004770);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetterAction(tollsIncluded, 14);
                composer.i0(rememberedValue3);
            }
            P4.a_2 onExtra = (P4.a_2) rememberedValue3;
            composer.p(false);
            Inputs.radioOption("Tolls extra", areEqual2, onExtra, null, composer, 390, 8);
            boolean enabled = true;
            composer.p(true);
            Inputs.errorText((String) this.errorMessage.getValue(), null, null, composer, 0, 6);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The unboxing requires sending to hold a non-null Boolean; a null value throws
            // NullPointerException here.
            boolean booleanValue = (Boolean) this.sending.getValue();
            // When Y4.q_2.C returns null, the amount counts as 0.0. Trace: a result of 1200.0 with
            // tollsIncluded holding FALSE keeps enabled true, while 0.0, a negative value or a
            // null toll choice sets it to false.
            Double amount = Y4.q_2.C((String) priceText.getValue());
            // Sending needs a positive price and a chosen toll option
            if (!((amount != null ? amount.doubleValue() : 0.0) > 0.0) || (Boolean) tollsIncluded.getValue() == null) {
                enabled = false;
            }
            composer.X(5004770);
            Object rememberedValue4 = composer.L();
            S.Z_2 stage = this.stage;
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetterAction(stage, 15);
                composer.i0(rememberedValue4);
            }
            P4.a_2 onSend = (P4.a_2) rememberedValue4;
            composer.p(false);
            // The sending value and the computed enabled flag reach the button as separate
            // arguments, so a send in progress does not change enabled.
            Inputs.primaryButton("Send offer", onSend, null, booleanValue, enabled, null, 0L, composer, 54, 100);
            // The dialog is drawn only while stage equals "offer", compared case-sensitively.
            if (Q4.j_2.a((String) stage.getValue(), "offer")) {
                Double d2 = Y4.q_2.C((String) priceText.getValue());
                // In this text a null toll choice reads as "Tolls extra" and a null price as 0.0.
                // For example, 1500.0 with TRUE gives the formatted amount, a separator, "Incl.
                // tolls" and the closing sentence.
                String message = TripFormatKt.formatRupees(d2 != null ? d2.doubleValue() : 0.0) + " \u00b7 " + (Q4.j_2.a((Boolean) tollsIncluded.getValue(), trueValue) ? "Incl. tolls" : "Tolls extra") + ". The hotel sees this price and can book you at it.";
                composer.X(5004770);
                Object rememberedValue5 = composer.L();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetterAction(stage, 16);
                    composer.i0(rememberedValue5);
                }
                P4.a_2 onDismiss = (P4.a_2) rememberedValue5;
                composer.p(false);
                composer.X(-1224400529);
                // The action is rebuilt when scope, request or navigator report a change. The
                // state holders sending, errorMessage, priceText, tollsIncluded and resultState
                // are captured but not compared.
                boolean changed = composer.i(this.scope) | composer.i(this.request);
                DashboardViewModel navigator = this.navigator;
                boolean changed2 = changed | composer.i(navigator);
                Object rememberedValue6 = composer.L();
                if (changed2 || rememberedValue6 == empty) {
                    LaunchAction effect = new LaunchAction(this.scope, this.sending, this.errorMessage, this.request, navigator, priceText, tollsIncluded, this.resultState, 2);
                    composer.i0(effect);
                    rememberedValue6 = effect;
                }
                P4.a_2 onConfirm = (P4.a_2) rememberedValue6;
                composer.p(false);
                UiHelpers.showConfirmDialog("Send this offer?", message, "Send offer", onDismiss, 0L, onConfirm, composer, 3462, 16);
            }
        }
        return C4.C_2.a;
    }
}
