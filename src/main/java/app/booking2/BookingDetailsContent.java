/*
 * Builds the body of a booking card with Jetpack Compose, drawing everything from a captured
 * Booking and the state delegates passed to the constructor. The single method f lays out a row
 * first: a weighted column with the status badge, pickup day and time, booking number and a
 * trip-details link, then an optional fare column, then a box holding a menu trigger. Below the
 * row come the route card, a summary grid, a driver line, an error message and at most one action
 * button. The button is picked from whether the signed-in user drives this trip and, if not, from
 * the booking status. Three delegates are shared with the actions built here: $accepting drives
 * the menu, $acceptEnabled and $driverText go to the accept action, and $showAssignDriver goes to
 * the assign action.
 */
package app.booking2;

import O.N4_2;
import O.j4_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import S.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.BadgeTone;
import app.account.ui.TripFormatKt;
import app.auth.BookingActionLauncher;
import app.booking.BookingScreensKt;
import app.booking.BookingSummaryContent;
import app.booking.OpenTripAction;
import app.booking.CallbackRunnable;
import app.components.Components;
import app.engine.SuspendRunner;
import app.theme.AppColors;

import com.alridex.app.data.Booking;
import com.alridex.app.data.DriverRef;
import com.alridex.app.data.PersonUser;
import com.alridex.app.data.TripRef;
import com.alridex.app.data.User;
import com.alridex.app.data.VehicleRef;

/**
 * Content lambda whose receiver scope is checked under the name "$this$VCard". It keeps no mutable
 * fields of its own; everything that changes lives in the S.Z_2 delegates it was given.
 */
public final class BookingDetailsContent implements P4.f_2 {
    public final boolean $canAccept;
    public final BadgeTone $formatter;
    public final P4.a_2 $onCallAction;
    public final Context $appContext;
    /**
     * Its Boolean value is the loading flag of the "Accept booking" button, and the same delegate
     * is handed to BookingActionLauncher.
     */
    public final S.Z_2 $acceptEnabled$delegate;
    public final Booking $booking;
    public final S.Z_2 $showAssignDriver$delegate;
    /**
     * Its String value is shown through Components.ErrorMessage, and the delegate is also handed
     * to BookingActionLauncher.
     */
    public final S.Z_2 $driverText$delegate;
    /**
     * Despite its name, this delegate holds the menu's expanded flag: f reads it and passes it to
     * the open and close actions and to BookingMenuContent.
     */
    public final S.Z_2 $accepting$delegate;
    public final S.Z_2 $saveTitle$delegate;
    public final String $statusText;
    public final b5.t_2 $repoScope;
    public final DashboardViewModel $navigator;
    public final P4.c_2 $onOpenTrip;

    public BookingDetailsContent(Booking booking, P4.c_2 onOpenTrip, b5.t_2 repoScope, DashboardViewModel navigator, P4.a_2 onCallAction, String statusText, BadgeTone formatter, S.Z_2 accepting, Context appContext, boolean canAccept, S.Z_2 saveTitle, S.Z_2 driverText, S.Z_2 acceptEnabled, S.Z_2 showAssignDriver) {
        this.$booking = booking;
        this.$onOpenTrip = onOpenTrip;
        this.$repoScope = repoScope;
        this.$navigator = navigator;
        this.$onCallAction = onCallAction;
        this.$statusText = statusText;
        this.$formatter = formatter;
        this.$accepting$delegate = accepting;
        this.$appContext = appContext;
        this.$canAccept = canAccept;
        this.$saveTitle$delegate = saveTitle;
        this.$driverText$delegate = driverText;
        this.$acceptEnabled$delegate = acceptEnabled;
        this.$showAssignDriver$delegate = showAssignDriver;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 scope = (v.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Q4.j_2.e(scope, "$this$VCard");
        // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and composer.B()
        // is true. For example 16 & 17 = 16 skips, while 17 or 0 run the full build.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            e0.i_2 verticalAlignment = e0.c_2.o;
            e0.o_2 modifier = e0.o_2.f;
            // The measure policy, the locals and the modifier of the row are all captured before
            // its node is created.
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // The same order repeats for every layout in this method: node creation (l when
            // composer.O is true, else l0), then measure policy, locals, hash and modifier. The
            // hash step runs only when composer.O is true or the value read back differs from the
            // hash.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.c_2.y(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                l2.w_2.k(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set, the text column takes whatever row width the fare column
            // and the menu box leave free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            v.c_2 columnArrangement = v.j_2.c;
            v.s_2 columnPolicy = v.r_2.a(columnArrangement, e0.c_2.r, composer, 0);
            int columnHash = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, columnPolicy);
            S.c_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                l2.w_2.k(columnHash, composer, columnHash, setHash);
            }
            S.c_2.y(setModifier, composer, columnModifier);
            BadgeTone badgeTone = this.$formatter;
            Components.StatusBadge(this.$statusText, badgeTone, null, composer, 0);
            float spacing = 8;
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            Booking booking = this.$booking;
            // Produces "<day> · <time>" from pickupDate and pickupTime.
            String whenText = j4_2.b(TripFormatKt.formatDayLabel(booking.pickupDate), " · ", TripFormatKt.formatTime(booking.pickupTime));
            U0_2 typography = q5_2.a;
            N0.L titleStyle = ((p5_2) composer.k(typography)).k;
            N4_2.b(whenText, null, 0L, 0L, R0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Every composer.X(key) call in this method is matched by a composer.p(false) on every
            // path. Here the match comes even when bookingNumber is null and no label is drawn.
            composer.X(-1679542246);
            Integer bookingNumber = booking.bookingNumber;
            if (bookingNumber != null) {
                String bookingLabel = l2.w_2.g("Booking ", TripFormatKt.formatBookingId(bookingNumber));
                N0.L smallStyle = ((p5_2) composer.k(typography)).o;
                N4_2.b(bookingLabel, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            N0.L linkStyle = ((p5_2) composer.k(typography)).m;
            long primaryColor = AppColors.primary;
            R0.k_2 semiBold = R0.k_2.k;
            composer.X(5004770);
            // The OpenTripAction is rebuilt only when composer.g(booking) is true or the slot
            // value equals the S.l_2.a marker. Otherwise the earlier instance is reused, so the
            // click target follows the current booking.
            boolean bookingChanged = composer.g(booking);
            Object openDetailsCached = composer.L();
            S.U_2 empty = S.l_2.a;
            if (bookingChanged || openDetailsCached == empty) {
                openDetailsCached = new OpenTripAction(booking, 1);
                composer.i0(openDetailsCached);
            }
            P4.a_2 openDetails = (P4.a_2) openDetailsCached;
            composer.p(false);
            // The link text becomes clickable with openDetails as its action and gets smallGap (6)
            // of vertical padding.
            e0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(7, openDetails, modifier, null, false);
            float smallGap = 6;
            N4_2.b("Trip details & report", androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0f, smallGap, 1), primaryColor, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 196614, 0, 65496);
            composer.p(true);
            // A null, zero or negative price becomes null, so no fare column is built. For
            // example, price 450 shows formatRupees(450.0) above "Fare", and price 0 shows
            // nothing.
            Number priceRupees = booking.price;
            if (priceRupees == null || !(priceRupees.doubleValue() > 0.0d)) {
                priceRupees = null;
            }
            composer.X(1559908788);
            if (priceRupees != null) {
                double fare = priceRupees.doubleValue();
                v.s_2 farePolicy = v.r_2.a(columnArrangement, e0.c_2.t, composer, 48);
                int fareHash = composer.P;
                S.l0_2 fareLocals = composer.m();
                e0.r_2 fareModifier = e0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                S.c_2.y(setMeasurePolicy, composer, farePolicy);
                S.c_2.y(setLocals, composer, fareLocals);
                if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(fareHash))) {
                    l2.w_2.k(fareHash, composer, fareHash, setHash);
                }
                S.c_2.y(setModifier, composer, fareModifier);
                N4_2.b(TripFormatKt.formatRupees(fare), null, 0L, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer.k(typography)).g, composer, 196608, 0, 65502);
                N0.L fareLabelStyle = ((p5_2) composer.k(typography)).o;
                N4_2.b("Fare", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fareLabelStyle, composer, 6, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            A0.K boxPolicy = v.o_2.d(e0.c_2.f, false);
            int boxHash = composer.P;
            S.l0_2 boxLocals = composer.m();
            e0.r_2 boxModifier = e0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, boxPolicy);
            S.c_2.y(setLocals, composer, boxLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(boxHash))) {
                l2.w_2.k(boxHash, composer, boxHash, setHash);
            }
            S.c_2.y(setModifier, composer, boxModifier);
            // openMenu is built once, when the slot holds the empty marker, because its only input
            // is the same captured delegate on every pass.
            composer.X(5004770);
            Object openMenuCached = composer.L();
            S.Z_2 menuState = this.$accepting$delegate;
            if (openMenuCached == empty) {
                openMenuCached = new StateSetterAction(menuState, 17);
                composer.i0(openMenuCached);
            }
            P4.a_2 openMenu = (P4.a_2) openMenuCached;
            composer.p(false);
            y3_2.e(openMenu, null, false, null, MenuTextStyles.footerTextStyle, composer, 196614, 30);
            // The expanded flag is read from the $accepting delegate on each pass; closeMenu is
            // cached the same way as openMenu.
            boolean menuExpanded = (Boolean) menuState.getValue();
            composer.X(5004770);
            Object closeMenuCached = composer.L();
            if (closeMenuCached == empty) {
                closeMenuCached = new StateSetterAction(menuState, 18);
                composer.i0(closeMenuCached);
            }
            P4.a_2 closeMenu = (P4.a_2) closeMenuCached;
            composer.p(false);
            S.Z_2 saveTitle = this.$saveTitle$delegate;
            Context appContext = this.$appContext;
            boolean canAccept = this.$canAccept;
            // The menu receives menuExpanded and closeMenu. Its content, BookingMenuContent, gets
            // the booking, the context, the canAccept flag, the menu delegate and the saveTitle
            // delegate.
            O.u_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a0.j_2.d(-118403888, new BookingMenuContent(booking, appContext, canAccept, menuState, saveTitle), composer), composer, 48, 2044);
            // These two calls match the box and the row opened above, in that order; everything
            // after them sits below the row.
            composer.p(true);
            composer.p(true);
            float sectionGap = 10;
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // The route card and the summary grid are each preceded by a sectionGap (10) spacer.
            // The summary grid uses smallGap for both of its arrangements.
            BookingScreensKt.routeCard(booking.pickupLocation, booking.dropoffLocation, composer, 0);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            v.b_2.a(null, v.j_2.g(smallGap), v.j_2.g(smallGap), null, 0, 0, a0.j_2.d(980675366, new BookingSummaryContent(booking, 1), composer), composer, 1573296);
            composer.X(-25873995);
            TripRef trip = booking.trip;
            // The driver line appears only when the booking has a trip. A missing driver, user or
            // name gives "—". A vehicle adds " · make model · registrationNo", and no vehicle adds
            // nothing.
            if (trip != null) {
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                DriverRef driver = trip.driver;
                PersonUser driverUser;
                String driverName;
                if (driver == null || (driverUser = driver.user) == null || (driverName = driverUser.name) == null) {
                    driverName = "—";
                }
                VehicleRef vehicle = trip.vehicle;
                String vehicleText;
                if (vehicle != null) {
                    vehicleText = " · " + vehicle.make + " " + vehicle.model + " · " + vehicle.registrationNo;
                } else {
                    vehicleText = "";
                }
                String driverLine = D0.H_2.j("Driver: ", driverName, vehicleText);
                N0.L bodyStyle = ((p5_2) composer.k(typography)).l;
                N4_2.b(driverLine, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The $driverText value is passed to ErrorMessage on every pass, with top padding
            // equal to spacing (8).
            Components.ErrorMessage((String) this.$driverText$delegate.getValue(), null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), composer, 384, 2);
            DashboardViewModel navigator = this.$navigator;
            String status = booking.status;
            // Trip id, only when the signed-in user drives this trip and it is still active
            String ownTripId = null;
            // ownTripId stays null when the trip, its id, its driver, the driver's user or that
            // user's id is missing. It also stays null when the ids compared with Q4.j_2.a do not
            // match or the booking status is neither ASSIGNED nor IN_PROGRESS.
            if (trip != null && trip.id != null) {
                DriverRef driver = trip.driver;
                PersonUser driverUser;
                if (driver != null && (driverUser = driver.user) != null && driverUser.id != null) {
                    String driverId = driver.user.id;
                    User user = SuspendRunner.currentUser();
                    if (Q4.j_2.a(driverId, user != null ? user.id : null)
                            && D4.m_2.F(new String[]{"ASSIGNED", "IN_PROGRESS"}).contains(status)) {
                        ownTripId = trip.id;
                    }
                }
            }
            // When ownTripId is set, the status switch is skipped entirely, so the driver never
            // also sees the accept, assign or track buttons.
            if (ownTripId != null) {
                composer.X(-801445819);
                v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                // The label is taken from trip.status, not booking.status: "Drive this trip" when
                // the trip is ASSIGNED, otherwise "Open my trip".
                String buttonLabel = Q4.j_2.a(trip != null ? trip.status : null, "ASSIGNED") ? "Drive this trip" : "Open my trip";
                e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                composer.X(-1633490746);
                P4.c_2 onOpenTrip = this.$onOpenTrip;
                // The callback is rebuilt when either onOpenTrip or ownTripId is reported changed,
                // so a different trip id never reuses a stale action.
                boolean argsChanged = composer.g(onOpenTrip) | composer.g(ownTripId);
                Object openTripCached = composer.L();
                if (argsChanged || openTripCached == empty) {
                    openTripCached = new CallbackRunnable(functions.Function1.of(onOpenTrip), ownTripId, 1);
                    composer.i0(openTripCached);
                }
                P4.a_2 openTrip = (P4.a_2) openTripCached;
                composer.p(false);
                Components.ActionButton(buttonLabel, openTrip, buttonModifier, false, false, null, primaryColor, composer, 384, 56);
                composer.p(false);
            } else {
                composer.X(-801192952);
                switch (status) {
                    // ACCEPTED: the assign action is cached once and writes through the
                    // $showAssignDriver delegate, which is the same on every pass.
                    case "ACCEPTED":
                        {
                            composer.X(-800564179);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            r0.e_2 assignIcon = A5.d_2.r();
                            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                            composer.X(5004770);
                            Object showAssignCached = composer.L();
                            if (showAssignCached == empty) {
                                showAssignCached = new StateSetterAction(this.$showAssignDriver$delegate, 19);
                                composer.i0(showAssignCached);
                            }
                            P4.a_2 showAssign = (P4.a_2) showAssignCached;
                            composer.p(false);
                            Components.ActionButton("Assign driver & car", showAssign, buttonModifier, false, false, assignIcon, 0L, composer, 438, 88);
                            composer.p(false);
                            break;
                        }
                    // IN_PROGRESS reaches this case only when the user is not the trip's driver.
                    // It shows "Track live" in highlight color and calls $onCallAction directly.
                    case "IN_PROGRESS":
                        {
                            composer.X(-800388595);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            long trackColor = AppColors.highlight;
                            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                            Components.ActionButton("Track live", this.$onCallAction, buttonModifier, false, false, null, trackColor, composer, 390, 56);
                            composer.p(false);
                            break;
                        }
                    // PENDING: the button shows loading from $acceptEnabled. BookingActionLauncher
                    // is rebuilt when booking, repoScope or navigator is reported changed, and it
                    // receives both shared delegates along with the booking and the navigator.
                    case "PENDING":
                        {
                            composer.X(-801167346);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            boolean acceptLoading = (Boolean) this.$acceptEnabled$delegate.getValue();
                            long acceptColor = AppColors.highlight;
                            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                            composer.X(-1224400529);
                            boolean scopeChanged = composer.i(this.$repoScope);
                            boolean argsChanged = composer.g(booking) | scopeChanged | composer.i(navigator);
                            Object acceptCached = composer.L();
                            if (argsChanged || acceptCached == empty) {
                                acceptCached = new BookingActionLauncher(this.$repoScope, this.$acceptEnabled$delegate, this.$driverText$delegate, this.$booking, navigator);
                                composer.i0(acceptCached);
                            }
                            P4.a_2 accept = (P4.a_2) acceptCached;
                            composer.p(false);
                            Components.ActionButton("Accept booking", accept, buttonModifier, acceptLoading, false, null, acceptColor, composer, 390, 48);
                            composer.p(false);
                            break;
                        }
                    case "ASSIGNED":
                        composer.X(-800245716);
                        // An ASSIGNED booking gets "Track live" only when its trip status is
                        // EN_ROUTE; any other trip status draws nothing, but the key is still
                        // matched.
                        if (Q4.j_2.a(trip != null ? trip.status : null, "EN_ROUTE")) {
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            long liveColor = AppColors.liveTracking;
                            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 46);
                            Components.ActionButton("Track live", this.$onCallAction, buttonModifier, false, false, null, liveColor, composer, 390, 56);
                        }
                        composer.p(false);
                        break;
                    // Any other status value adds no button, only a matched key.
                    default:
                        composer.X(-800092607);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            }
        }
        // Both the skipped and the full build return this same value.
        return C4.C_2.a;
    }
}
