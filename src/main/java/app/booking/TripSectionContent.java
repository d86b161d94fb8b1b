/*
 * Draws one of four card sections for trip screens into a column receiver: a pickup and drop
 * picker, a booking confirmation with fares, driver and actions, an available, via and drop route
 * form, or date chips with a time range. The constructor stores five untyped arguments and a kind.
 * f switches on kind and casts the same five fields to different types for each section, so a
 * caller must pass objects that match that section's casts or the cast throws when f reaches it.
 * Each section first checks its change bits and may call composer.R() instead of drawing.
 * Otherwise it emits layout nodes and widgets in a fixed order, builds cached callbacks only when
 * the value read back equals the `empty` marker, and returns the same unit value.
 */
package app.booking;

import H5.PhoneIconKt;
import I3.FormComponentsKt;
import K5.AppNavigationKt;
import N5.PlaceFieldKt;
import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;
import app.navigation.StateCallback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.CompanyRef;
import com.alridex.app.data.DriverRef;
import com.alridex.app.data.PersonUser;
import com.alridex.app.data.Place;
import com.alridex.app.data.TripRef;
import com.alridex.app.data.VehicleRef;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.nav.routes.StateSetter;
import app.auth.BookingComposables;
import app.auth.ComposeContent;
import app.account.ui.StateUpdateAction;
import app.account.ui.TripFormatKt;
import app.booking2.ComposableSingletons;
import app.booking2.RoutePostScreensKt;
import y4.AppColorsKt;

/**
 * Card contents for the trip screens; {@link #kind} selects which section is drawn.
 */
public final class TripSectionContent implements P4.f_2 {
    /**
     * Selects the branch of f: 0 is the pickup and drop picker, 1 the booking confirmation, 2 the
     * available, via and drop route form, and any other value falls to the default date and time
     * section.
     */
    public final int kind;
    /**
     * Kind 0: state holding the pickup Place. Kind 1: the Booking, which may be null. Kind 2:
     * state holding the available-location Place. Otherwise: the first state handed to
     * DateChipsRow.
     */
    public final Object pickupState;
    /**
     * Kind 0: state holding the drop Place. Kind 1: a CabRequest, cast only when the booking has
     * no requested price. Kind 2: state holding the via Place. Otherwise: the second state handed
     * to DateChipsRow.
     */
    public final Object dropState;
    /**
     * Kind 0: route info state whose value is cast to kotlin.Pair. Kind 1: the Android Context
     * given to the dial action, cast only when a phone is found. Kind 2: state holding the drop
     * Place. Otherwise: state holding the "from" LocalTime.
     */
    public final Object routeState;
    /**
     * Kind 0: a kotlin.Pair passed into the route preview. Kind 1: a P4.c_2 callback given with
     * the booking to BookingNavigationAction. Kind 2: the route info state. Otherwise: the state
     * that both time-click StateUpdaters are built over.
     */
    public final Object trackCallback;
    /**
     * Kinds 0 and 2: an Integer passed into the route preview. Kind 1: the P4.a_2 action run by
     * the My trips button. Otherwise: state holding the optional "until" LocalTime.
     */
    public final Object extraArg;

    /**
     * Takes the five section arguments in field order and the kind last. Nothing is checked here,
     * so a mismatched argument only shows up as a cast failure once f reaches the cast for that
     * kind.
     */
    public TripSectionContent(Object o1, Object o2, Object o3, Object o4, Object o5, int i1) {
        this.kind = i1;
        this.pickupState = o1;
        this.dropState = o2;
        this.routeState = o3;
        this.trackCallback = o4;
        this.extraArg = o5;
    }

    /**
     * receiver is cast to v.t_2 and passed with the name "$this$VCard" to Q4.j_2.e before anything
     * is drawn. composerObject must be an S.p_2, and changedObject must be a Number whose int
     * value carries the change bits. Every branch returns the same unit, including the path that
     * skips drawing.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // These locals are read once and shared by all branches. modifier is the base for every
        // spacer, weight and size call below.
        e0.o_2 modifier = e0.o_2.f;
        kotlin.Unit unit = C4.C_2.a;
        Object extra = this.extraArg;
        Object track = trackCallback;
        // Every cached callback compares its read-back value against this marker. A new callback
        // object is only built on a match.
        S.U_2 empty = S.l_2.a;
        Object route = routeState;
        Object drop = dropState;
        Object pickup = pickupState;
        switch (this.kind) {
            case 0:
                {
                    // Pickup and drop pickers with a swap button and the route preview
                    v.t_2 columnScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Q4.j_2.e(columnScope, "$this$VCard");
                    // When both bits of 6 are clear, one of them is filled in from
                    // composer.g(columnScope): 4 when it returns true, 2 otherwise. For example,
                    // changed 0x10 becomes 0x14 or 0x12.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 with result 18 (0x12) needs bits 0x10 and 0x2 set and bit 0x1
                    // clear. Continuing the example, 0x12 goes on to composer.B() and may end in
                    // composer.R() with nothing drawn, while 0x14 masks to 0x10 and always draws.
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        FormComponentsKt.SectionTitle("Where", null, null, composer, 6, 6);
                        S.Z_2 pickupPlaceState = (S.Z_2) pickup;
                        Place pickupPlace = (Place) pickupPlaceState.getValue();
                        // A StateSetter over the pickup state is built only when the read-back
                        // value equals `empty`. Otherwise the read-back object is reused as is, so
                        // a setter built on an earlier pass keeps the state object it captured
                        // then.
                        composer.X(5004770);
                        Object onPickupChangeValue = composer.L();
                        if (onPickupChangeValue == empty) {
                            onPickupChangeValue = new StateSetter(pickupPlaceState, 24);
                            composer.i0(onPickupChangeValue);
                        }
                        P4.c_2 onPickupChange = (P4.c_2) onPickupChangeValue;
                        composer.p(false);
                        long accent = AppColorsKt.accentColor;
                        composer.X(5004770);
                        Object onPickupClearValue = composer.L();
                        if (onPickupClearValue == empty) {
                            onPickupClearValue = new StateCallback(pickupPlaceState, 27);
                            composer.i0(onPickupClearValue);
                        }
                        P4.a_2 onPickupClear = (P4.a_2) onPickupClearValue;
                        composer.p(false);
                        // Only the pickup field gets the accent colour; the drop field below
                        // passes 0L in that position.
                        PlaceFieldKt.PlaceField("Pickup", pickupPlace, onPickupChange, accent, onPickupClear, composer,
                                196998, 16);
                        // Opens a box node for the swap button. b0() comes first, then composer.O
                        // chooses between l(constructor) and l0(). The policy, locals, hash and
                        // modifier are then written through S.c_2.y, and the matching p(true)
                        // follows the button.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        A0.K boxPolicy = v.o_2.d(e0.c_2.j, false);
                        int boxHash = composer.P;
                        S.l0_2 boxLocals = composer.m();
                        e0.r_2 boxModifier = e0.a_2.c(composer, fillMaxWidth);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(C0.j_2.f, composer, boxPolicy);
                        S.c_2.y(C0.j_2.e, composer, boxLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        // The hash write runs when composer.O is true, or when the Q4.j_2.a test
                        // of the read-back value against boxHash fails.
                        if (composer.O || !Q4.j_2.a(composer.L(), boxHash)) {
                            l2.w_2.k(boxHash, composer, boxHash, setHash);
                        }
                        S.c_2.y(C0.j_2.d, composer, boxModifier);
                        // The swap action is the only callback in this section that holds both the
                        // pickup and drop states. Like the others, it is built only when the
                        // read-back value equals `empty`.
                        composer.X(-1633490746);
                        Object onSwapValue = composer.L();
                        S.Z_2 dropPlaceState = (S.Z_2) drop;
                        if (onSwapValue == empty) {
                            onSwapValue = new StateUpdateAction(pickupPlaceState, dropPlaceState, 3);
                            composer.i0(onSwapValue);
                        }
                        P4.a_2 onSwap = (P4.a_2) onSwapValue;
                        composer.p(false);
                        y3_2.e(onSwap, null, false, null, ActionIconLambda.swapIcon, composer, 196614, 30);
                        // Pairs with the b0() that opened the box. Any widget that belongs beside
                        // the swap button must stay between the two.
                        composer.p(true);
                        Place dropPlace = (Place) dropPlaceState.getValue();
                        composer.X(5004770);
                        Object onDropChangeValue = composer.L();
                        if (onDropChangeValue == empty) {
                            onDropChangeValue = new StateSetter(dropPlaceState, 25);
                            composer.i0(onDropChangeValue);
                        }
                        P4.c_2 onDropChange = (P4.c_2) onDropChangeValue;
                        // D0.H_2.d is called here with false and the same 5004770 key used by the
                        // X calls. Its result is tested against `empty` the same way read-back
                        // values are, and the single p(false) below follows it.
                        Object onDropClearValue = D0.H_2.d(composer, false, 5004770);
                        if (onDropClearValue == empty) {
                            onDropClearValue = new StateCallback(dropPlaceState, 28);
                            composer.i0(onDropClearValue);
                        }
                        P4.a_2 onDropClear = (P4.a_2) onDropClearValue;
                        composer.p(false);
                        PlaceFieldKt.PlaceField("Drop", dropPlace, onDropChange, 0L, onDropClear, composer, 196998, 24);
                        S.Z_2 routeInfoState = (S.Z_2) route;
                        // Both animated blocks depend on the route info value being non-null. The
                        // first shows ComposeContent built from that state, the Pair in
                        // trackCallback and the Integer in extraArg; the second shows the shared
                        // estimate note.
                        boolean visible = (kotlin.Pair) routeInfoState.getValue() != null;
                        a0.d_2 routeContent = a0.j_2.d(-1941044976,
                                new ComposeContent(routeInfoState, (kotlin.Pair) track, (Integer) extra), composer);
                        // & binds before |, so only bits 0x2, 0x4 and 0x8 of changed pass through
                        // before 0x180000 is added. For example, changed 0x12 gives 0x180002, and
                        // both animated calls receive that same value.
                        int visibilityFlags = changed & 0xe | 0x180000;
                        androidx.compose.animation.b_2.b(columnScope, visible, null, null, null, null, routeContent,
                                composer, visibilityFlags);
                        // The state value is read again here instead of reusing visible. The
                        // second block is still gated on the same non-null test.
                        androidx.compose.animation.b_2.b(columnScope, (kotlin.Pair) routeInfoState.getValue() != null, null,
                                null, null, null, ComposableSingletons.EstimateNoteLambda, composer, visibilityFlags);
                    }
                    return unit;
                }
            case 1:
                {
                    // Booking confirmation with fares, driver and actions
                    v.t_2 columnScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Q4.j_2.e(columnScope, "$this$VCard");
                    // Unlike kinds 0 and 2, changed is not completed from columnScope here. The
                    // skip needs bit 0x10 set and bit 0x1 clear, such as 0x10 or 0x12, and
                    // composer.B() must also hold.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Outer column that fills the width and is centred horizontally. Its
                        // policy, locals, hash and modifier setters are kept in locals and reused
                        // for every nested node in this section.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        e0.h_2 centerHorizontally = e0.c_2.s;
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        S.l0_2 columnLocals = composer.m();
                        e0.r_2 columnModifier = e0.a_2.c(composer, fillMaxWidth);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.c_2.y(setMeasurePolicy, composer, columnPolicy);
                        C0.h_2 setLocals = C0.j_2.e;
                        S.c_2.y(setLocals, composer, columnLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), columnHash)) {
                            l2.w_2.k(columnHash, composer, columnHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.c_2.y(setModifier, composer, columnModifier);
                        // Badge: the modifier built from 64 and D.e_2.a gets a background from
                        // l0.p_2.b applied to 0.15 and the accent. A box node inside it holds the
                        // confirmed icon tinted with the accent.
                        e0.r_2 circleModifier = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier, 64),
                                D.e_2.a);
                        long accent = AppColorsKt.accentColor;
                        long circleColor = l0.p_2.b(0.15F, accent);
                        V1.h_2 rectangleShape = l0.E_2.a;
                        e0.r_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor,
                                rectangleShape);
                        A0.K boxPolicy = v.o_2.d(e0.c_2.j, false);
                        int boxHash = composer.P;
                        S.l0_2 boxLocals = composer.m();
                        e0.r_2 boxModifier = e0.a_2.c(composer, circleBackground);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(setMeasurePolicy, composer, boxPolicy);
                        S.c_2.y(setLocals, composer, boxLocals);
                        if (composer.O || !Q4.j_2.a(composer.L(), boxHash)) {
                            l2.w_2.k(boxHash, composer, boxHash, setHash);
                        }
                        S.c_2.y(setModifier, composer, boxModifier);
                        a2_2.a(AppNavigationKt.getConfirmedIcon(), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 34), accent, composer, 3504, 0);
                        // Closes the badge box before the spacer and title are emitted into the
                        // outer column.
                        composer.p(true);
                        float spacing = 12;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // In this kind pickupState is the Booking and may be null. In that case
                        // status and company stay null, and the fare, driver and action sections
                        // further down are skipped.
                        Booking existingBooking = (Booking) pickup;
                        String status;
                        if (existingBooking != null) {
                            status = existingBooking.status;
                        } else {
                            status = null;
                        }
                        // Status is tested against "CANCELLED" first and then "COMPLETED". When
                        // neither test holds, the title is "Taxi confirmed!".
                        String title = Q4.j_2.a(status, "CANCELLED") ? "This booking was cancelled"
                                : Q4.j_2.a(status, "COMPLETED") ? "Trip completed" : "Taxi confirmed!";
                        S.U0_2 typography = q5_2.a;
                        N4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.k(typography)).g, composer, 0, 0, 65534);
                        CompanyRef company;
                        if (existingBooking != null) {
                            company = existingBooking.cabCompany;
                        } else {
                            company = null;
                        }
                        composer.X(1066871759);
                        // company is non-null only when existingBooking is, so the booking is read
                        // here without another check. The suffix is empty when bookingNumber is
                        // null or the built suffix is null. Otherwise it is l2.w_2.g applied to "
                        // · Booking " and the id from TripFormatKt.formatBookingId.
                        if (company != null) {
                            Number bookingId = existingBooking.bookingNumber;
                            String refDisplay;
                            if (bookingId == null || (refDisplay = l2.w_2.g(" \u00b7 Booking ",
                                    TripFormatKt.formatBookingId(bookingId.intValue()))) == null) {
                                refDisplay = "";
                            }
                            N4_2.b(l2.w_2.i(new StringBuilder(), company.companyName, refDisplay), null,
                                    AppColorsKt.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        // This p(true) pairs with the outer column's b0(), so the fare row, driver
                        // line and action row below are emitted after that pair closes.
                        composer.p(true);
                        if (existingBooking != null) {
                            float sectionSpacing = 14;
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                            // Fare row: the full width with shape D.e_2.b(16), a background of
                            // l0.E_2.c(184549375), and the shared spacing of 12 applied by
                            // layout.a_2.k.
                            e0.r_2 fareRowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(N5.f_2.g(fillMaxWidth, D.e_2.b(16)),
                                            l0.E_2.c(184549375), rectangleShape), spacing);
                            v.I_2 arrangement = v.j_2.a;
                            e0.i_2 centerVertically = e0.c_2.o;
                            v.e0_2 fareRowPolicy = v.d0_2.a(arrangement, centerVertically, composer, 0);
                            int fareRowHash = composer.P;
                            S.l0_2 fareRowLocals = composer.m();
                            e0.r_2 fareRowMaterialized = e0.a_2.c(composer, fareRowModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            S.c_2.y(setMeasurePolicy, composer, fareRowPolicy);
                            S.c_2.y(setLocals, composer, fareRowLocals);
                            if (composer.O || !Q4.j_2.a(composer.L(), fareRowHash)) {
                                l2.w_2.k(fareRowHash, composer, fareRowHash, setHash);
                            }
                            S.c_2.y(setModifier, composer, fareRowMaterialized);
                            v.g0_2 rowScope = v.g0_2.a;
                            Double fareDouble = existingBooking.requestedPrice;
                            // The requested fare falls back from the booking's requested price to
                            // the request's offered fare, then to its estimated fare. dropState must
                            // hold a CabRequest whenever the booking has no requested price, or this
                            // cast fails.
                            if (fareDouble == null) {
                                CabRequest request = (CabRequest) drop;
                                fareDouble = request.targetPrice;
                                if (fareDouble == null) {
                                    fareDouble = request.estimatedFare;
                                }
                            }
                            String requestText = TripFormatKt.formatRupees(fareDouble);
                            FareStatKt.FareStat("Requested", Y4.k_2.X(requestText) ? "\u2014" : requestText,
                                    rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                            String acceptText = TripFormatKt.formatRupees(existingBooking.price);
                            FareStatKt.FareStat("Accepted", Y4.k_2.X(acceptText) ? "\u2014" : acceptText,
                                    rowScope.a(modifier, 1.0F), accent, composer, 3078, 0);
                            // Closes the fare row before the optional driver line.
                            composer.p(true);
                            // driverUser is set only when trip and trip.driver are both non-null,
                            // so the driver block below reads trip.vehicle without checking trip
                            // again.
                            TripRef trip = existingBooking.trip;
                            DriverRef driver;
                            PersonUser driverUser;
                            if (trip != null && (driver = trip.driver) != null) {
                                driverUser = driver.user;
                            } else {
                                driverUser = null;
                            }
                            composer.X(-7437969);
                            if (driverUser != null) {
                                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                                VehicleRef veh = trip.vehicle;
                                String vehicleText;
                                // With a vehicle, the suffix is " · make model · registrationNo";
                                // for example make X, model Y and registration Z give " · X Y ·
                                // Z". Without a vehicle it is empty, and the line then shows only
                                // the driver's name after "Driver: ".
                                if (veh == null || (vehicleText = " \u00b7 " + veh.make + " " + veh.model + " \u00b7 "
                                        + veh.registrationNo) == null) {
                                    vehicleText = "";
                                }
                                N4_2.b(l2.w_2.i(new StringBuilder("Driver: "), driverUser.name, vehicleText), null, 0L,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((p5_2) composer.k(typography)).k, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                            // Action row: at most two buttons, each given rowScope.a(modifier,
                            // 1.0F). Only the call button is optional, so the row always holds
                            // either Track live or My trips.
                            v.e0_2 actionRowPolicy = v.d0_2.a(v.j_2.g(10), centerVertically, composer, 6);
                            int actionRowHash = composer.P;
                            S.l0_2 actionRowLocals = composer.m();
                            e0.r_2 actionRowModifier = e0.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            S.c_2.y(setMeasurePolicy, composer, actionRowPolicy);
                            S.c_2.y(setLocals, composer, actionRowLocals);
                            if (composer.O || !Q4.j_2.a(composer.L(), actionRowHash)) {
                                l2.w_2.k(actionRowHash, composer, actionRowHash, setHash);
                            }
                            S.c_2.y(setModifier, composer, actionRowModifier);
                            // Operator phone, falling back to the company owner's phone
                            CompanyRef operator = existingBooking.cabCompany;
                            String operatorPhone;
                            // The company's own phone wins when it is set. The owner's phone is
                            // used only when that is null, and with no company, or no owner, the
                            // phone stays null and the call button is left out.
                            if (operator == null || (operatorPhone = operator.phone) == null) {
                                if (operator != null) {
                                    PersonUser owner = operator.user;
                                    if (owner != null) {
                                        operatorPhone = owner.phone;
                                    } else {
                                        operatorPhone = null;
                                    }
                                } else {
                                    operatorPhone = null;
                                }
                            }
                            composer.X(-1335248287);
                            if (operatorPhone != null) {
                                composer.X(-1746271574);
                                Context context = (Context) route;
                                // Unlike the once-only callbacks, the dial action is also rebuilt
                                // when either input check on the context or the phone reports
                                // true. A different phone or context therefore gets a fresh
                                // DialPhoneAction instead of the cached one.
                                boolean inputsChanged = composer.i(context) | composer.g(operatorPhone);
                                Object onCallValue = composer.L();
                                if (inputsChanged || onCallValue == empty) {
                                    onCallValue = new DialPhoneAction(context, operatorPhone);
                                    composer.i0(onCallValue);
                                }
                                P4.a_2 onCall = (P4.a_2) onCallValue;
                                composer.p(false);
                                FormComponentsKt.ActionButton("Call operator", onCall, rowScope.a(modifier, 1.0F),
                                        PhoneIconKt.getPhoneIcon(), false, 0L, composer, 6, 48);
                            }
                            composer.p(false);
                            // Track live is chosen only when the trip id is non-null and either
                            // the IN_PROGRESS test on the booking status or the EN_ROUTE test on
                            // the trip status holds. Every other case, including a null trip,
                            // shows My trips, which runs the action in extraArg.
                            if (!Q4.j_2.a(existingBooking.status, "IN_PROGRESS")
                                    && !Q4.j_2.a(trip != null ? trip.status : null, "EN_ROUTE")
                                    || (trip != null ? trip.id : null) == null) {
                                composer.X(-1335235399);
                                e0.r_2 buttonModifier = rowScope.a(modifier, 1.0F);
                                r0.e_2 myTrips = AppNavigationKt.getTripsIcon();
                                FormComponentsKt.ActionButton("My trips", (P4.a_2) extra, buttonModifier, myTrips,
                                        false, 0L, composer, 6, 48);
                                composer.p(false);
                            } else {
                                composer.X(-1335238949);
                                composer.X(-1633490746);
                                P4.c_2 onTrack = (P4.c_2) track;
                                // The navigation action is rebuilt when the check on the track
                                // callback or on the booking reports true, so it always carries
                                // the booking from the current pass.
                                boolean inputsChanged = composer.g(onTrack) | composer.g(existingBooking);
                                Object onTrackClickValue = composer.L();
                                if (inputsChanged || onTrackClickValue == empty) {
                                    onTrackClickValue = new BookingNavigationAction(onTrack, existingBooking, 0);
                                    composer.i0(onTrackClickValue);
                                }
                                P4.a_2 onTrackClick = (P4.a_2) onTrackClickValue;
                                composer.p(false);
                                FormComponentsKt.ActionButton("Track live", onTrackClick, rowScope.a(modifier, 1.0F),
                                        null, false, accent, composer, 196614, 24);
                                composer.p(false);
                            }
                            // Closes the action row, which pairs with its b0() inside the non-null
                            // booking block.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Available, via and drop locations with the route preview
                    v.t_2 columnScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Q4.j_2.e(columnScope, "$this$VCard");
                    // Same completion of the low bits from columnScope as in kind 0. For example,
                    // changed 0 becomes 4 or 2 here and then always draws, because bit 0x10 is
                    // clear.
                    if ((6 & changed) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        FormComponentsKt.SectionTitle("Route", null, null, composer, 6, 6);
                        DateTimeFormatter dateFormatter = RoutePostScreensKt.timeFormatter;
                        S.Z_2 availablePlaceState = (S.Z_2) pickup;
                        Place availablePlace = (Place) availablePlaceState.getValue();
                        composer.X(5004770);
                        Object onAvailableChangeValue = composer.L();
                        if (onAvailableChangeValue == empty) {
                            // FieldSetter variants 3, 4 and 5 and StateUpdater variants 22, 23 and
                            // 24 go with the available, via and drop states in that order. Each is
                            // built only when its read-back value equals `empty`.
                            onAvailableChangeValue = new FieldSetter(availablePlaceState, 3);
                            composer.i0(onAvailableChangeValue);
                        }
                        P4.c_2 onAvailableChange = (P4.c_2) onAvailableChangeValue;
                        composer.p(false);
                        long accent = AppColorsKt.accentColor;
                        composer.X(5004770);
                        Object onAvailableClearValue = composer.L();
                        if (onAvailableClearValue == empty) {
                            onAvailableClearValue = new StateUpdater(availablePlaceState, 22);
                            composer.i0(onAvailableClearValue);
                        }
                        P4.a_2 onAvailableClear = (P4.a_2) onAvailableClearValue;
                        composer.p(false);
                        // The three fields differ in colour: accent for the available location,
                        // the muted colour for via, and 0L for drop. A spacer of 10 sits between
                        // each pair.
                        PlaceFieldKt.PlaceField("Available location", availablePlace, onAvailableChange, accent,
                                onAvailableClear, composer, 196998, 16);
                        float fieldSpacing = 10;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing));
                        S.Z_2 viaPlaceState = (S.Z_2) drop;
                        Place viaPlace = (Place) viaPlaceState.getValue();
                        composer.X(5004770);
                        Object onViaChangeValue = composer.L();
                        if (onViaChangeValue == empty) {
                            onViaChangeValue = new FieldSetter(viaPlaceState, 4);
                            composer.i0(onViaChangeValue);
                        }
                        P4.c_2 onViaChange = (P4.c_2) onViaChangeValue;
                        composer.p(false);
                        long muted = AppColorsKt.mutedColor;
                        composer.X(5004770);
                        Object onViaClearValue = composer.L();
                        if (onViaClearValue == empty) {
                            onViaClearValue = new StateUpdater(viaPlaceState, 23);
                            composer.i0(onViaClearValue);
                        }
                        P4.a_2 onViaClear = (P4.a_2) onViaClearValue;
                        composer.p(false);
                        PlaceFieldKt.PlaceField("Via (optional)", viaPlace, onViaChange, muted, onViaClear, composer,
                                196998, 16);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing));
                        // In this kind routeState holds the drop Place, not route info, so the
                        // field order differs from kind 0.
                        S.Z_2 dropPlaceState = (S.Z_2) route;
                        Place dropPlace = (Place) dropPlaceState.getValue();
                        composer.X(5004770);
                        Object onDropChangeValue = composer.L();
                        if (onDropChangeValue == empty) {
                            onDropChangeValue = new FieldSetter(dropPlaceState, 5);
                            composer.i0(onDropChangeValue);
                        }
                        P4.c_2 onDropChange = (P4.c_2) onDropChangeValue;
                        Object onDropClearValue = D0.H_2.d(composer, false, 5004770);
                        if (onDropClearValue == empty) {
                            onDropClearValue = new StateUpdater(dropPlaceState, 24);
                            composer.i0(onDropClearValue);
                        }
                        P4.a_2 onDropClear = (P4.a_2) onDropClearValue;
                        composer.p(false);
                        PlaceFieldKt.PlaceField("Drop location", dropPlace, onDropChange, 0L, onDropClear, composer,
                                196998, 24);
                        // Here the route info state comes from trackCallback. The preview is
                        // BookingComposables built from that state and the Integer in extraArg,
                        // with no Pair as in kind 0.
                        S.Z_2 routeInfoState = (S.Z_2) track;
                        boolean visible = (kotlin.Pair) routeInfoState.getValue() != null;
                        a0.d_2 routeContent = a0.j_2.d(-361586084,
                                new BookingComposables(routeInfoState, (Integer) extra), composer);
                        // Same masking as kind 0: bits 0x2, 0x4 and 0x8 of changed, plus 0x180000,
                        // shared by both animated blocks.
                        int visibilityFlags = changed & 0xe | 0x180000;
                        androidx.compose.animation.b_2.b(columnScope, visible, null, null, null, null, routeContent,
                                composer, visibilityFlags);
                        androidx.compose.animation.b_2.b(columnScope, (kotlin.Pair) routeInfoState.getValue() != null, null,
                                null, null, null, ComposableSingletons.EstimateNoteLambda, composer, visibilityFlags);
                    }
                    return unit;
                }
            default:
                {
                    // Date chips and the available time range
                    v.t_2 columnScope = (v.t_2) receiver;
                    S.p_2 composer = (S.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Q4.j_2.e(columnScope, "$this$VCard");
                    // No columnScope completion here: drawing is skipped only when bit 0x10 is
                    // set, bit 0x1 is clear and composer.B() holds.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        FormComponentsKt.SectionTitle("When", null, null, composer, 6, 6);
                        float chipSpacing = 8;
                        // The chips get 8 for both arrangement arguments. Their content is a
                        // DateChipsRow over the two date states with variant 1, wrapped by
                        // a0.j_2.d under its own key.
                        v.b_2.a(null, v.j_2.g(chipSpacing), v.j_2.g(chipSpacing), null, 0, 0,
                                a0.j_2.d(-1864944729, new DateChipsRow((S.Z_2) pickup, (S.Z_2) drop, 1), composer),
                                composer, 1573296);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // A row of the two time fields, opened with the usual b0(), node creation
                        // and setter writes, and closed by the p(true) after the second field.
                        v.e0_2 rowPolicy = v.d0_2.a(v.j_2.g(10), e0.c_2.o, composer, 6);
                        int rowHash = composer.P;
                        S.l0_2 rowLocals = composer.m();
                        e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(C0.j_2.f, composer, rowPolicy);
                        S.c_2.y(C0.j_2.e, composer, rowLocals);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), rowHash)) {
                            l2.w_2.k(rowHash, composer, rowHash, setHash);
                        }
                        S.c_2.y(C0.j_2.d, composer, rowModifier);
                        DateTimeFormatter dateFormatter = RoutePostScreensKt.timeFormatter;
                        // The "from" value is read from the routeState state and cast to
                        // LocalTime. The "until" value comes from the extraArg state.
                        LocalTime fromTime = (LocalTime) ((S.Z_2) route).getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The Float.MAX_VALUE cap leaves 1.0F unchanged. Each time field therefore
                        // gets weight 1 with fill true, and the two split the row's width equally.
                        LayoutWeightElement fromWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        composer.X(5004770);
                        Object onFromClickValue = composer.L();
                        // Both click callbacks are built over this one state, with variants 25 for
                        // "from" and 26 for "until". Each is built only when its read-back value
                        // equals `empty`.
                        S.Z_2 pickerState = (S.Z_2) track;
                        if (onFromClickValue == empty) {
                            onFromClickValue = new StateUpdater(pickerState, 25);
                            composer.i0(onFromClickValue);
                        }
                        P4.a_2 onFromClick = (P4.a_2) onFromClickValue;
                        composer.p(false);
                        RoutePostScreensKt.TimeField("Available from", fromTime, fromWeight, onFromClick, composer,
                                3078);
                        LocalTime untilTime = (LocalTime) ((S.Z_2) extra).getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The same cap as for the "from" field, written with the test reversed. It
                        // also gives 1.0F, so both weights stay equal.
                        LayoutWeightElement untilWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : maxWeight, true);
                        composer.X(5004770);
                        Object onUntilClickValue = composer.L();
                        if (onUntilClickValue == empty) {
                            onUntilClickValue = new StateUpdater(pickerState, 26);
                            composer.i0(onUntilClickValue);
                        }
                        P4.a_2 onUntilClick = (P4.a_2) onUntilClickValue;
                        composer.p(false);
                        RoutePostScreensKt.TimeField("Available until (optional)", untilTime, untilWeight,
                                onUntilClick, composer, 3078);
                        // Closes the time row that was opened before the "from" field. Nothing
                        // follows it in this section.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
