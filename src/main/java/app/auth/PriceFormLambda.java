/*
 * Draws one of three pieces of composable content, chosen by variant. Variant 0 shows a row with a
 * code field and a Verify button. Variant 1 shows two location option rows followed by a y3_2.d
 * call. Any other variant shows a card with a price field and a notes field. The three states and
 * the untyped primary, extra and detail fields are cast differently in each branch, so each
 * variant must be built with values of the matching kinds. The card's supporting text combines a
 * suggested range or a single suggestion, an optional note and a fixed sentence.
 */
package app.auth;

import O.j4_2;
import O.y3_2;

import S.T0_2;
import S.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.TripFormatKt;
import app.account.ui.UseCurrentLocationAction;
import app.nav.routes.StateSetter;
import app.places.PlaceAction;
import app.ui.Components;
import app.ui.PlaceRows;
import app.theme.AppColors;

import com.alridex.app.data.Place;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens, selected by {@code variant}:
 * 0 = email code entry with the verify button, 1 = location options list item,
 * any other value = the price card.
 */
public final class PriceFormLambda implements P4.f_2 {
    public final int variant;
    /**
     * Variants 0 and 1 cast it to b5.t_2; the price card casts it to a nullable kotlin.Pair of
     * numbers.
     */
    public final Object primary;
    /**
     * Variant 0 passes it to both SignupVerifyActions, variant 1 reads it as a nullable Pair of
     * coordinates, and the card reads it as the price string.
     */
    public final S.Z_2 firstState;
    /**
     * Variant 0 reads it as the code string, variant 1 passes it to UseCurrentLocationAction, and
     * the card reads it as the notes string.
     */
    public final S.Z_2 secondState;
    /**
     * Variant 0 passes it to the actions, variant 1 to PlaceAction, and the card reads it as a
     * nullable list of car type strings.
     */
    public final S.Z_2 thirdState;
    /**
     * Per variant: 0 needs extra and detail as S.Z_2; 1 needs extra as P4.c_2 and detail as Place;
     * the price card needs primary as a nullable kotlin.Pair, extra as a nullable Integer and detail as
     * a nullable String.
     */
    public final Object extra;
    public final Object detail;

    /**
     * Always sets variant 0 and stores scope in primary. Variant 1 and the card must use the other
     * constructor.
     */
    public PriceFormLambda(b5.t_2 scope, S.Z_2 firstState, S.Z_2 secondState, S.Z_2 thirdState, S.Z_2 extra,
            S.Z_2 detail) {
        variant = 0;
        this.primary = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.detail = detail;
    }

    /**
     * The untyped values come first, then the three states, then the variant. Any variant other
     * than 0 or 1 produces the price card.
     */
    public PriceFormLambda(Object primary, Object extra, Object detail, S.Z_2 firstState, S.Z_2 secondState,
            S.Z_2 thirdState, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.extra = extra;
        this.detail = detail;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        S.Z_2 second = secondState;
        T0_2 third = thirdState;
        S.Z_2 first = firstState;
        kotlin.Unit unit = C4.C_2.a;
        e0.o_2 modifier = e0.o_2.f;
        S.U_2 empty = S.l_2.a;
        Object detail = this.detail;
        Object extra = this.extra;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                {
                    n.t_2 visibilityScope = (n.t_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    ((Number) o3).intValue();
                    Q4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    e0.i_2 alignment = e0.c_2.p;
                    v.e0_2 rowPolicy = v.d0_2.a(v.j_2.g(10), alignment, composer, 54);
                    int compositeKey = composer.P;
                    l0_2 locals = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    // Follows the same b0, l-or-l0, c_2.y order used for the licence column in
                    // CarSelectionLambda; this branch also ends with composer.p(true).
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(C0.j_2.f, composer, rowPolicy);
                    S.c_2.y(C0.j_2.e, composer, locals);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    if (composer.O || !Q4.j_2.a(composer.L(), compositeKey)) {
                        l2.w_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.c_2.y(C0.j_2.d, composer, materialized);
                    List items = AuthScreensKt.items;
                    S.Z_2 codeState = secondState;
                    String code = (String) codeState.getValue();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The code field receives this weight element as its modifier, while the
                    // button gets c_2.o(modifier, 110).
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    composer.X(5004770);
                    Object codeSetter = composer.L();
                    // The code setter is built only when nothing is stored yet; StateSetter
                    // receives the code state with the int 13.
                    if (codeSetter == empty) {
                        codeSetter = new StateSetter(codeState, 13);
                        composer.i0(codeSetter);
                    }
                    P4.c_2 onCodeChange = (P4.c_2) codeSetter;
                    composer.p(false);
                    composer.X(-1224400529);
                    b5.t_2 scope = (b5.t_2) primary;
                    boolean scopeChanged = composer.i(scope);
                    S.Z_2 firstRef = firstState;
                    // Only scope, checked through i, and firstRef, checked through g, decide
                    // whether the first action is rebuilt. The other four values it captures are
                    // not checked.
                    boolean invalid = scopeChanged | composer.g(firstRef);
                    Object onDone = composer.L();
                    S.Z_2 thirdRef = thirdState;
                    S.Z_2 extraState = (S.Z_2) extra;
                    S.Z_2 detailState = (S.Z_2) detail;
                    if (invalid || onDone == empty) {
                        // The final 0 marks the instance that is wrapped with P4.a_2.of and passed
                        // as the field's fourteenth argument. The button's instance uses 1 and is
                        // built from the same six values.
                        onDone = new SignupVerifyAction(scope, codeState, thirdRef, extraState, firstRef, detailState, 0);
                        composer.i0(onDone);
                    }
                    Q4.h_2 onDoneRef = (Q4.h_2) onDone;
                    composer.p(false);
                    Components.InputField(code, onCodeChange, "Code sent to email", weight, null, 8, false, 0, false, 0,
                            null, false, 0, P4.a_2.of(onDoneRef), null, null, composer, 197040, 0, 229328);
                    // The button's enabled flag is the Boolean held in extra, which both actions
                    // also capture.
                    boolean enabled = (Boolean) extraState.getValue();
                    e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 110);
                    composer.X(-1224400529);
                    // The same two checks as above decide whether the button's action is rebuilt.
                    boolean invalid2 = composer.i(scope) | composer.g(firstRef);
                    Object onVerify = composer.L();
                    if (invalid2 || onVerify == empty) {
                        onVerify = new SignupVerifyAction(scope, codeState, thirdRef, extraState, firstRef, detailState, 1);
                        composer.i0(onVerify);
                    }
                    Q4.h_2 onVerifyRef = (Q4.h_2) onVerify;
                    composer.p(false);
                    Components.PrimaryButton("Verify", P4.a_2.of(onVerifyRef), buttonModifier, enabled, false, null, 0L,
                            composer, 390, 112);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    // Same skip test as the card: when the flags mask to 16 and B() returns true,
                    // only R() runs.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        r0.e_2 locationIcon = Q3.b_2.u();
                        kotlin.Pair location = (kotlin.Pair) first.getValue();
                        String subtitle;
                        // Example: a Pair of 12.97 and 77.59 goes to PlaceRows.formatLatLng as
                        // those two doubles. A null Pair shows the fixed notice instead.
                        if (location != null) {
                            subtitle = PlaceRows.formatLatLng(((Number) location.getFirst()).doubleValue(),
                                    ((Number) location.getSecond()).doubleValue());
                        } else {
                            subtitle = "Location is off or still loading";
                        }
                        long accent = AppColors.primary;
                        composer.X(-1224400529);
                        b5.t_2 scope = (b5.t_2) primary;
                        boolean scopeChanged = composer.i(scope);
                        P4.c_2 onLocation = (P4.c_2) extra;
                        // The location action is rebuilt when i reports scope changed or g reports
                        // the extra callback changed. It also captures first and second.
                        boolean invalid = scopeChanged | composer.g(onLocation);
                        Object useLocation = composer.L();
                        if (invalid || useLocation == empty) {
                            useLocation = new UseCurrentLocationAction(scope, first, onLocation, second);
                            composer.i0(useLocation);
                        }
                        P4.a_2 onUseLocation = (P4.a_2) useLocation;
                        composer.p(false);
                        PlaceRows.OptionRow(locationIcon, "Use current location", subtitle, accent, onUseLocation,
                                composer, 3120);
                        r0.e_2 pinIcon = N5.d_2.s();
                        composer.X(-1746271574);
                        Place place = (Place) detail;
                        // Only the place is checked. PlaceAction also receives first, third and
                        // the int 4.
                        boolean placeChanged = composer.g(place);
                        Object adjustPin = composer.L();
                        if (placeChanged || adjustPin == empty) {
                            adjustPin = new PlaceAction(place, first, third, 4);
                            composer.i0(adjustPin);
                        }
                        P4.a_2 onAdjustPin = (P4.a_2) adjustPin;
                        composer.p(false);
                        PlaceRows.OptionRow(pinIcon, "Adjust pin on the map",
                                "Move the map to set the exact point (lat / lng)", accent, onAdjustPin, composer, 3504);
                        long dividerColor = AppColors.divider;
                        // Runs after both option rows, with the divider colour and a modifier from
                        // a_2.m(modifier, 0.0F, 4, 1).
                        y3_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1), 0.0F, dividerColor,
                                composer, 390, 2);
                    }
                    return unit;
                }
            default:
                {
                    v.t_2 cardScope = (v.t_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Q4.j_2.e(cardScope, "$this$VCard");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Order on the card: the section title, the price field, a v.b_2.c call
                        // with 10, then the notes field.
                        Components.SectionTitle("Price", null, null, composer, 6, 6);
                        String price = (String) first.getValue();
                        r0.e_2 priceIcon = N5.f_2.m();
                        // A non-null range always wins; extra is read only when primary is null.
                        kotlin.Pair range = (kotlin.Pair) primary;
                        String suggestion = null;
                        if (range != null) {
                            int min = ((Number) range.getFirst()).intValue();
                            int max = ((Number) range.getSecond()).intValue();
                            String minText = TripFormatKt.formatRupees((double) min);
                            String maxText = TripFormatKt.formatRupees((double) max);
                            List carTypes = (List) third.getValue();
                            String carText = "any car";
                            // carText stays "any car" for a null list, an empty list, or a list
                            // holding only "ANY". The first entry that differs switches the
                            // wording and ends the loop. Example: ["ANY", "SEDAN"] skips "ANY",
                            // then "SEDAN" switches the wording.
                            if (carTypes != null && !carTypes.isEmpty()) {
                                Iterator iterator = carTypes.iterator();
                                while (iterator.hasNext()) {
                                    if (!Q4.j_2.a((String) iterator.next(), "ANY")) {
                                        carText = "the car types you chose";
                                        break;
                                    }
                                }
                            }
                            // Example: a range of 300 and 500 puts both amounts, formatted by
                            // formatRupees, after "Suggested price: " with an en dash and " ("
                            // between. That builder then goes with carText and "). " to l2.w_2.i.
                            suggestion = l2.w_2.i(new StringBuilder("Suggested price: ").append(minText)
                                    .append(" \u2013 ").append(maxText).append(" ("), carText, "). ");
                        }
                        if (suggestion == null) {
                            // The cast requires extra to be an Integer or null in this variant. A
                            // null value with a null range leaves the suggestion as an empty
                            // string.
                            Number suggested = (Integer) extra;
                            if (suggested != null) {
                                suggestion = D0.H_2.j("Suggested price: ",
                                        TripFormatKt.formatRupees((double) suggested.intValue()), ". ");
                            } else {
                                suggestion = "";
                            }
                        }
                        String note = (String) detail;
                        String noteText;
                        // A null note gives an empty string; otherwise ". " is appended, so
                        // "Airport drop" becomes "Airport drop. ".
                        if (note == null || (noteText = note.concat(". ")) == null) {
                            noteText = "";
                        }
                        // The suggestion, the note text and the fixed sentence go together to
                        // j4_2.b. The result is passed as the price field's eleventh argument.
                        String supportingText = j4_2.b(suggestion, noteText,
                                "Every taxi shows its own price; you pay the price of the taxi you pick.");
                        composer.X(5004770);
                        // The price setter is rebuilt when g reports the price state changed, or
                        // when nothing is stored yet. StateSetter receives 28 here and 29 for the
                        // notes field.
                        boolean priceChanged = composer.g(first);
                        Object priceSetter = composer.L();
                        if (priceChanged || priceSetter == empty) {
                            priceSetter = new StateSetter(first, 28);
                            composer.i0(priceSetter);
                        }
                        P4.c_2 onPriceChange = (P4.c_2) priceSetter;
                        composer.p(false);
                        Components.InputField(price, onPriceChange, "Enter your price (\u20b9)", null, priceIcon, 3, false,
                                0, false, 0, supportingText, false, 0, null, null, "0", composer, 196992, 12582912,
                                128968);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        String notes = (String) second.getValue();
                        r0.e_2 notesIcon = S4.a_2.U();
                        composer.X(5004770);
                        boolean notesChanged = composer.g(second);
                        Object notesSetter = composer.L();
                        // Built with the same check-or-empty rule as the price setter, but keyed
                        // on the notes state.
                        if (notesChanged || notesSetter == empty) {
                            notesSetter = new StateSetter(second, 29);
                            composer.i0(notesSetter);
                        }
                        P4.c_2 onNotesChange = (P4.c_2) notesSetter;
                        composer.p(false);
                        Components.InputField(notes, onNotesChange, "Notes for the operator (optional)", null, notesIcon,
                                0, false, 3, false, 2, null, false, 0, null, null, null, composer, 918552960, 0,
                                261224);
                    }
                    return unit;
                }
        }
    }
}
