/*
 * Draws one of three pieces of composable content, chosen by variant, each time f is called with a
 * scope, a composer and an int of flags. Variant 0 lays out a column with a licence number field,
 * a validity picker and a muted note. Variant 1 emits one choice chip per vehicle. Any other
 * variant draws a card with an optional hint, then either a loading text, a no-cars text or a flow
 * row. That flow row's content is a new variant-1 instance built from the same three states in
 * reversed order, so each state field means something different in each variant.
 */
package app.auth;

import O.N4_2;
import O.g0_2;
import O.p5_2;
import O.q5_2;

import S.l0_2;

import app.account.ui.TripFormatKt;
import app.booking2.RoutePostScreensKt;
import app.booking2.VehicleSelectAction;
import app.nav.routes.StateSetter;
import app.navigation.StateCallback;
import app.ui.Components;
import app.theme.AppColors;

import com.alridex.app.data.FleetVehicle;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Composable content selected by {@code variant}: 0 = driving licence fields,
 * 1 = the vehicle chips inside the flow row, any other value = the car card.
 */
public final class CarSelectionLambda implements P4.f_2 {
    /**
     * Only 0 and 1 are matched by the switch; every other value falls to the card branch.
     */
    public final int variant;
    /**
     * Variant 0 reads it as the licence number string, variant 1 as the list of FleetVehicle, and
     * the card as the Boolean that decides whether the hint is shown.
     */
    public final S.Z_2 firstState;
    /**
     * Variant 0 reads it as the validity text; variant 1 and the card read it as the selected
     * vehicle id, which is compared with vehicleId or tested for null.
     */
    public final S.Z_2 secondState;
    /**
     * Variant 0 captures it in the picker callback, variant 1 passes it to VehicleSelectAction,
     * and the card reads it as the nullable vehicle list.
     */
    public final S.Z_2 thirdState;

    public CarSelectionLambda(S.Z_2 firstState, S.Z_2 secondState, S.Z_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Each callback block below compares the value from composer.L() with this marker; on a
        // match, or when the change check reports true, a new callback is built and handed to
        // composer.i0.
        S.U_2 empty = S.l_2.a;
        e0.o_2 modifier = e0.o_2.f;
        kotlin.Unit unit = C4.C_2.a;
        S.Z_2 third = thirdState;
        S.Z_2 second = secondState;
        S.Z_2 first = this.firstState;
        switch (this.variant) {
            case 0:
                {
                    n.t_2 visibilityScope = (n.t_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    ((Number) o3).intValue();
                    Q4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.g(12), e0.c_2.r, composer, 6);
                    int compositeKey = composer.P;
                    l0_2 locals = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    // The steps run in a fixed order: b0, then l with the constructor when
                    // composer.O is true or l0 otherwise, then the c_2.y calls. The branch ends
                    // with composer.p(true).
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(C0.j_2.f, composer, columnPolicy);
                    S.c_2.y(C0.j_2.e, composer, locals);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // The key write runs when composer.O is true or when the value from
                    // composer.L() differs from compositeKey; an unchanged key skips it.
                    if (composer.O || !Q4.j_2.a(composer.L(), compositeKey)) {
                        l2.w_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.c_2.y(C0.j_2.d, composer, materialized);
                    List items = AuthScreensKt.items;
                    String licenceNumber = (String) first.getValue();
                    composer.X(5004770);
                    // The setter is rebuilt when g reports a change for the licence state, or when
                    // nothing is stored yet; StateSetter receives that state with the int 14.
                    boolean licenceChanged = composer.g(first);
                    Object licenceSetter = composer.L();
                    if (licenceChanged || licenceSetter == empty) {
                        licenceSetter = new StateSetter(first, 14);
                        composer.i0(licenceSetter);
                    }
                    P4.c_2 onLicenceChange = (P4.c_2) licenceSetter;
                    composer.p(false);
                    Components.InputField(licenceNumber, onLicenceChange, "Driving licence number", null, A5.d_2.r(), 0,
                            false, 1, false, 0, null, false, 0, null, null, null, composer, 12583296, 0, 261992);
                    // If Y4.k_2.X returns true for the stored text, the fixed placeholder is
                    // shown; otherwise the text goes to l2.w_2.g together with "Valid until ".
                    String validUntil = Y4.k_2.X((String) second.getValue()) ? "Licence valid until\u2026"
                            : l2.w_2.g("Valid until ", (String) second.getValue());
                    composer.X(5004770);
                    Object pickDate = composer.L();
                    // This callback is built only when nothing is stored; no change check is made
                    // on the third state here.
                    if (pickDate == empty) {
                        pickDate = new StateCallback(third, 8);
                        composer.i0(pickDate);
                    }
                    P4.a_2 onPickDate = (P4.a_2) pickDate;
                    composer.p(false);
                    Components.PickerField(validUntil, onPickDate, androidx.compose.foundation.layout.c_2.a, null, false,
                            0L, composer, 432, 56);
                    // The note takes its colour from AppColors.muted and its style from field l of
                    // the p5_2 value that composer.k returns for q5_2.a.
                    N0.L textStyle = ((p5_2) composer.k(q5_2.a)).l;
                    N4_2.b("Rideway checks the licence before your first trip.", null, AppColors.muted, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    v.J flowScope = (v.J) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int flags = ((Number) o3).intValue();
                    Q4.j_2.e(flowScope, "$this$FlowRow");
                    // Flags of 16 mask to 16, so if B() is also true only R() is called and no
                    // chips are emitted. Flags of 17 mask to 17 and flags of 0 mask to 0, so both
                    // of those emit the chips.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        DateTimeFormatter formatter = RoutePostScreensKt.dateFormatter;
                        // In this nested instance first holds the card's vehicle list. The card
                        // creates this instance only after checking that the list is neither null
                        // nor empty.
                        Iterable vehicles = (List) first.getValue();
                        Q4.j_2.b(vehicles);
                        for (FleetVehicle vehicle : (Iterable<FleetVehicle>) vehicles) {
                            boolean approved = Q4.j_2.a(vehicle.approvalStatus, "APPROVED");
                            String typeLabel = TripFormatKt.formatCarType(vehicle.type);
                            String pending = "";
                            Number seats = vehicle.seats;
                            String seatsText;
                            // A null seat count, or a null result from D0.H_2.h, leaves the seat
                            // part empty.
                            if (seats == null || (seatsText = D0.H_2.h(" \u00b7 ", seats.intValue())) == null) {
                                seatsText = "";
                            }
                            // Any approval status that Q4.j_2.a does not match with "APPROVED", including
                            // null, adds " (awaiting check)".
                            if (!approved) {
                                pending = " (awaiting check)";
                            }
                            // Example: an approved vehicle with null seats gives registrationNo, "
                            // · " and the formatted type only. An unapproved vehicle with the same
                            // data gets " (awaiting check)" appended.
                            String label = vehicle.registrationNo + " \u00b7 " + typeLabel + seatsText + pending;
                            boolean selected = Q4.j_2.a((String) second.getValue(), vehicle.vehicleId);
                            composer.X(-1224400529);
                            // The non-short-circuit | runs h and both g checks for every vehicle
                            // on every pass. The action is rebuilt if any of them returns true.
                            boolean invalid = composer.h(approved) | composer.g(second) | composer.g(vehicle);
                            Object select = composer.L();
                            if (invalid || select == empty) {
                                // In this nested instance third is the card's Boolean hint state,
                                // not a vehicle list.
                                select = new VehicleSelectAction(approved, vehicle, second, third);
                                composer.i0(select);
                            }
                            P4.a_2 onSelect = (P4.a_2) select;
                            composer.p(false);
                            Components.ChoiceChip(label, selected, onSelect, null, composer, 0, 8);
                        }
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
                        Components.SectionTitle("Car", null, null, composer, 6, 6);
                        composer.X(-826193696);
                        DateTimeFormatter formatter = RoutePostScreensKt.dateFormatter;
                        // The hint and the v.b_2.c call after it appear only while the Boolean is
                        // true. The wording depends on whether the selected id is null.
                        if ((Boolean) first.getValue()) {
                            String hint = (String) second.getValue() == null ? "Choose which taxi this route is for"
                                    : "Tap the taxi this route is for";
                            long hintColor = ((O.e0_2) composer.k(g0_2.a)).w;
                            N0.L hintStyle = ((p5_2) composer.k(q5_2.a)).k;
                            N4_2.b(hint, null, hintColor, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 196608, 0, 65498);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        }
                        // Sits after the if, so it runs on both paths that follow
                        // composer.X(-826193696).
                        composer.p(false);
                        // A null list shows the loading text, an empty list the no-cars text, and
                        // any other list the flow row. Each path opens with its own composer.X key
                        // and closes with composer.p(false).
                        if ((List) third.getValue() == null) {
                            composer.X(-826181532);
                            N4_2.b("Loading your cars\u2026", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            List vehicles = (List) third.getValue();
                            Q4.j_2.b(vehicles);
                            if (vehicles.isEmpty()) {
                                composer.X(-826178722);
                                N4_2.b("No cars yet. Add one in Account \u2192 Vehicles (you can still post without one).",
                                        null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 6, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(-826174123);
                                float spacing = 8;
                                v.b_2.a(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0,
                                        a0.j_2.d(241552321, new CarSelectionLambda(third, second, first, 1), composer),
                                        composer, 1573296);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
