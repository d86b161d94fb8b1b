/*
 * Builds two booking forms from a single h(composer, flags) entry. Each constructor stores its
 * arguments in shared fields whose meaning depends on variant, and h switches on variant to cast
 * them back. Form inputs write through cached callbacks into state holders that the caller
 * supplies, so the values read on each pass come from those holders. The submit or assign action
 * is built from the same holders plus scope, booking and userId. It is cached and is rebuilt only
 * when one of those inputs reports a change.
 */
package app.booking;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import app.auth.SignInLauncher;
import actions.RatingSubmitAction;

import androidx.compose.foundation.layout.FillElement;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CompanyRef;
import com.alridex.app.data.FleetDriver;
import com.alridex.app.data.FleetVehicle;
import com.alridex.app.data.PersonUser;

import components.FormControls;
import dashboard.DashboardComponents;
import app.booking2.DashboardViewModel;
import app.account.ui.TripFormatKt;
import app.navigation.ActionLambda;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Variant 0 renders the trip rating form, variant 1 the driver and car assignment.
public final class BookingFeedbackContent implements P4.e_2 {
    /**
     * Only the two constructors set this, to 0 or 1. In h, any value other than 0 takes the
     * assignment branch.
     */
    public final int variant;
    public final Booking booking;
    public final b5.t_2 scope;
    public final String userId;
    /**
     * Holds onRated (a P4.c_2) in variant 0 and the DashboardViewModel in variant 1. h casts it
     * back according to variant, so a value of the wrong type throws ClassCastException.
     */
    public final Object handler;
    /**
     * Holds the overall rating holder in variant 0 and the onDone callback in variant 1.
     */
    public final Object ratingOrOnDone;
    /**
     * Holds the vehicle-condition rating in variant 0 and the selected vehicle id in variant 1.
     */
    public final S.Z_2 conditionOrVehicleId;
    /**
     * Holds the driver-behaviour rating in variant 0 and the error message in variant 1.
     */
    public final S.Z_2 driverRatingOrError;
    /**
     * Holds the on-time rating in variant 0 and the loading flag in variant 1.
     */
    public final S.Z_2 onTimeOrLoading;
    /**
     * Holds the review text in variant 0 and the driver list in variant 1, where a null list means
     * the drivers are still loading.
     */
    public final S.Z_2 reviewOrDrivers;
    /**
     * Holds the error message in variant 0 and the selected driver id in variant 1.
     */
    public final S.Z_2 errorOrDriverId;
    /**
     * Holds the loading flag in variant 0 and the vehicle list in variant 1.
     */
    public final S.Z_2 loadingOrVehicles;

    /**
     * This is the rating constructor. The four S.e0_2 holders are read with g() for the star
     * values. review must hold a String, error a String or null, and loading a Boolean, to match
     * the casts in h.
     */
    public BookingFeedbackContent(P4.c_2 onRated, S.Z_2 review, S.Z_2 error, S.Z_2 loading, S.e0_2 rating,
            S.e0_2 conditionRating, S.e0_2 driverRating, S.e0_2 onTimeRating, b5.t_2 scope, Booking booking,
            String userId) {
        variant = 0;
        this.booking = booking;
        this.scope = scope;
        this.userId = userId;
        this.handler = onRated;
        this.ratingOrOnDone = rating;
        conditionOrVehicleId = conditionRating;
        this.driverRatingOrError = driverRating;
        this.onTimeOrLoading = onTimeRating;
        this.reviewOrDrivers = review;
        this.errorOrDriverId = error;
        this.loadingOrVehicles = loading;
    }

    /**
     * This is the assignment constructor. drivers and vehicles hold lists or null, the two
     * selected-id holders hold Strings or null, error holds a String and loading a Boolean, to
     * match the casts in h.
     */
    public BookingFeedbackContent(Booking booking, b5.t_2 scope, String userId, DashboardViewModel viewModel,
            P4.a_2 onDone, S.Z_2 drivers, S.Z_2 selectedDriverId, S.Z_2 vehicles, S.Z_2 selectedVehicleId,
            S.Z_2 error, S.Z_2 loading) {
        variant = 1;
        this.booking = booking;
        this.scope = scope;
        this.userId = userId;
        this.handler = viewModel;
        this.ratingOrOnDone = onDone;
        this.reviewOrDrivers = drivers;
        this.errorOrDriverId = selectedDriverId;
        this.loadingOrVehicles = vehicles;
        conditionOrVehicleId = selectedVehicleId;
        this.driverRatingOrError = error;
        this.onTimeOrLoading = loading;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) first;
                    // When the flags' low two bits equal 2 and composer.B() is true, nothing is
                    // emitted and composer.R() is called instead. Otherwise the whole form is
                    // drawn again.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        BookingScreensKt.iconMessage(N5.d_2.v(), AppColors.accent, composer, 48);
                        S.U0_2 typographyLocal = q5_2.a;
                        N0.L titleStyle = ((p5_2) composer.k(typographyLocal)).g;
                        e0.o_2 modifier = e0.o_2.f;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        N4_2.b("How was the trip?", fillWidth, 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0,
                                0, titleStyle, composer, 54, 0, 65020);
                        Booking booking = this.booking;
                        CompanyRef company = booking.cabCompany;
                        String companyName;
                        // A booking with no company, or a company with no name, shows an empty
                        // subtitle instead of failing.
                        if (company == null || (companyName = company.companyName) == null) {
                            companyName = "";
                        }
                        N0.L bodyStyle = ((p5_2) composer.k(typographyLocal)).k;
                        N4_2.b(companyName, fillWidth, AppColors.mutedText, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 432, 0, 65016);
                        float gap = 12;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        S.e0_2 rating = (S.e0_2) this.ratingOrOnDone;
                        int ratingValue = rating.g();
                        // Each X / L / i0 / p sequence caches one callback. composer.L() returns
                        // the stored object, and a new one is built and stored with composer.i0
                        // only when that object is the empty marker. The same instance is
                        // therefore reused on later passes.
                        composer.X(5004770);
                        Object cachedRating = composer.L();
                        S.U_2 empty = S.l_2.a;
                        if (cachedRating == empty) {
                            // The second argument differs per rating holder: 0 for overall, 1 for
                            // condition, 2 for driver and 3 for on time.
                            cachedRating = new SetIndexCallback(rating, 0);
                            composer.i0(cachedRating);
                        }
                        P4.c_2 onRatingChange = (P4.c_2) cachedRating;
                        composer.p(false);
                        // The overall rating uses a star bar, while the three sub-ratings below
                        // use labelled rating rows.
                        BookingScreensKt.starRatingBar(ratingValue, onRatingChange, composer, 432);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        S.e0_2 condition = (S.e0_2) conditionOrVehicleId;
                        int conditionValue = condition.g();
                        composer.X(5004770);
                        Object cachedCondition = composer.L();
                        if (cachedCondition == empty) {
                            cachedCondition = new SetIndexCallback(condition, 1);
                            composer.i0(cachedCondition);
                        }
                        P4.c_2 onConditionChange = (P4.c_2) cachedCondition;
                        composer.p(false);
                        BookingScreensKt.ratingRow("Vehicle condition", conditionValue, onConditionChange, composer, 390);
                        S.e0_2 driverRating = (S.e0_2) this.driverRatingOrError;
                        int driverValue = driverRating.g();
                        composer.X(5004770);
                        Object cachedDriver = composer.L();
                        if (cachedDriver == empty) {
                            cachedDriver = new SetIndexCallback(driverRating, 2);
                            composer.i0(cachedDriver);
                        }
                        P4.c_2 onDriverChange = (P4.c_2) cachedDriver;
                        composer.p(false);
                        BookingScreensKt.ratingRow("Driver behaviour", driverValue, onDriverChange, composer, 390);
                        S.e0_2 onTime = (S.e0_2) this.onTimeOrLoading;
                        int onTimeValue = onTime.g();
                        composer.X(5004770);
                        Object cachedOnTime = composer.L();
                        if (cachedOnTime == empty) {
                            cachedOnTime = new SetIndexCallback(onTime, 3);
                            composer.i0(cachedOnTime);
                        }
                        P4.c_2 onOnTimeChange = (P4.c_2) cachedOnTime;
                        composer.p(false);
                        BookingScreensKt.ratingRow("On time", onTimeValue, onOnTimeChange, composer, 390);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        S.Z_2 review = this.reviewOrDrivers;
                        String value = (String) review.getValue();
                        composer.X(5004770);
                        Object cachedReview = composer.L();
                        if (cachedReview == empty) {
                            // The review holder, whose value is read as a String, is wired through
                            // a FieldSetter instead of a SetIndexCallback.
                            cachedReview = new FieldSetter(review, 2);
                            composer.i0(cachedReview);
                        }
                        P4.c_2 onReviewChange = (P4.c_2) cachedReview;
                        composer.p(false);
                        FormControls.textField(value, onReviewChange, "Write a review (optional)", null, null, 0, false,
                                0, false, 2, null, false, 0, null, null, null, composer, 905970096, 0, 261368);
                        // Reads the error holder on every pass and hands its String, possibly
                        // null, to errorMessage.
                        FormControls.errorMessage((String) this.errorOrDriverId.getValue(), null, null, composer, 0, 6);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        boolean booleanValue = (Boolean) this.loadingOrVehicles.getValue();
                        // Taken from the live overall rating: a rating of 0 gives false, and any
                        // positive rating, such as 3, gives true. It goes to the submit button
                        // together with the loading flag.
                        boolean hasRating = rating.g() > 0;
                        composer.X(-1224400529);
                        // The non-short-circuit | makes every composer.i / composer.g check run,
                        // even after an earlier one has reported a change. The cached submit
                        // action is rebuilt if scope, booking, userId or onRated changed.
                        boolean scopeChanged = composer.i(this.scope) | composer.g(booking);
                        String userId = this.userId;
                        boolean anyChanged = scopeChanged | composer.g(userId) | composer.i((P4.c_2) this.handler);
                        Object cachedSubmit = composer.L();
                        // This condition also builds the action on the first pass, when nothing is
                        // cached yet.
                        if (anyChanged || cachedSubmit == empty) {
                            S.e0_2 driverRatingState = (S.e0_2) this.driverRatingOrError;
                            S.e0_2 onTimeState = (S.e0_2) this.onTimeOrLoading;
                            b5.t_2 scopeValue = this.scope;
                            S.Z_2 loadingState = this.loadingOrVehicles;
                            S.Z_2 errorState = this.errorOrDriverId;
                            S.e0_2 ratingState = (S.e0_2) this.ratingOrOnDone;
                            S.e0_2 conditionState = (S.e0_2) conditionOrVehicleId;
                            S.Z_2 reviewState = this.reviewOrDrivers;
                            P4.c_2 onRated = (P4.c_2) this.handler;
                            // The action receives the state holders themselves rather than values
                            // read now. The rebuild keys above can therefore leave out the ratings
                            // and the review text.
                            RatingSubmitAction submit = new RatingSubmitAction(onRated, loadingState, errorState,
                                    reviewState, ratingState, conditionState, driverRatingState, onTimeState,
                                    scopeValue, booking, userId);
                            composer.i0(submit);
                            cachedSubmit = submit;
                        }
                        P4.a_2 onSubmit = (P4.a_2) cachedSubmit;
                        composer.p(false);
                        FormControls.primaryButton("Submit rating", onSubmit, null, booleanValue, hasRating, null, 0L,
                                composer, 6, 100);
                    }
                    return C4.C_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) first;
                    // Uses the same skip check as the rating branch.
                    if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        S.U0_2 typographyLocal = q5_2.a;
                        N4_2.b("Assign driver & car", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                        Booking booking = this.booking;
                        // The booking's number, day and time, as the booking cards' headers show
                        // them: "Booking BK-00013 · Tomorrow · 9:30 AM".
                        String summary = "Booking " + TripFormatKt.formatBookingId(booking.bookingNumber) + " \u00b7 "
                                + TripFormatKt.formatDayLabel(booking.pickupDate) + " \u00b7 " + TripFormatKt.formatTime(booking.pickupTime);
                        long mutedColor = AppColors.mutedText;
                        N4_2.b(summary, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                        e0.o_2 modifier = e0.o_2.f;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                        // The driver list also serves as the loading signal. While it is null,
                        // only a loading indicator is drawn; once it is non-null, both the driver
                        // and car sections appear.
                        S.T0_2 drivers = this.reviewOrDrivers;
                        List value = (List) drivers.getValue();
                        S.U_2 empty = S.l_2.a;
                        S.T0_2 selectedVehicleId = conditionOrVehicleId;
                        S.T0_2 selectedDriverId = this.errorOrDriverId;
                        if (value != null) {
                            composer.X(-512165038);
                            N4_2.b("Driver", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((p5_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                            float smallGap = 6;
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            List driverList = (List) drivers.getValue();
                            // starts as the empty list and doubles as the drivers' fallback
                            List vehicles = D4.u_2.f;
                            if (driverList == null) {
                                driverList = vehicles;
                            }
                            composer.X(953313742);
                            // An empty list shows a hint but still runs the loop below, which then
                            // emits no driver rows.
                            if (driverList.isEmpty()) {
                                N4_2.b("No drivers yet \u2014 add one in Account \u2192 Drivers.", null, mutedColor,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            }
                            composer.p(false);
                            composer.X(953317306);
                            Iterator iterator = driverList.iterator();
                            // status is reset to the unverified text at the top of every
                            // iteration, so a driver that is not APPROVED keeps that text.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                String status = "Awaiting verification";
                                if (!hasNext) {
                                    break;
                                }
                                FleetDriver driver = (FleetDriver) iterator.next();
                                boolean approved = Q4.j_2.a(driver.approvalStatus, "APPROVED");
                                String availability = driver.status;
                                boolean selectable;
                                // A driver can be picked only when APPROVED and marked AVAILABLE
                                // or OFFLINE. Any other availability leaves the row shown but
                                // unselectable.
                                if (approved && (Q4.j_2.a(availability, "AVAILABLE")
                                        || Q4.j_2.a(availability, "OFFLINE"))) {
                                    selectable = true;
                                } else {
                                    selectable = false;
                                }
                                PersonUser user = driver.user;
                                String name;
                                if (user == null || (name = user.name) == null) {
                                    name = "Driver";
                                }
                                // Selectable drivers show their statusNote, or "Available" when it
                                // is null. Approved but unselectable drivers show their
                                // availability lowercased with Locale.ROOT, so a value such as
                                // "ON_LEAVE" appears as "on_leave", underscores kept.
                                if (selectable) {
                                    String note = driver.statusNote;
                                    status = note == null ? "Available" : note;
                                } else if (Q4.j_2.a(driver.approvalStatus, "APPROVED")) {
                                    status = availability.toLowerCase(Locale.ROOT);
                                    Q4.j_2.d(status, "toLowerCase(...)");
                                }
                                // A driver row is marked selected when the selected-driver holder
                                // contains this driver's id.
                                boolean selected = Q4.j_2.a((String) selectedDriverId.getValue(), driver.id);
                                composer.X(-1633490746);
                                boolean driverChanged = composer.g(driver);
                                Object cachedSelect = composer.L();
                                // The select callback is keyed on the driver object. When a
                                // different driver occupies this position, a new ActionLambda is
                                // built with tag 13, that driver and the selected-driver holder.
                                if (driverChanged || cachedSelect == empty) {
                                    cachedSelect = new ActionLambda(13, driver, selectedDriverId);
                                    composer.i0(cachedSelect);
                                }
                                P4.a_2 onSelect = (P4.a_2) cachedSelect;
                                composer.p(false);
                                DashboardComponents.optionRow(name, status, selected, selectable, onSelect, composer, 0);
                            }
                            composer.p(false);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                            N4_2.b("Car", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((p5_2) composer.k(q5_2.a)).i, composer, 6, 0, 65534);
                            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            // A null vehicle list keeps the empty list, so the hint below appears
                            // instead of rows.
                            List vehicleList = (List) this.loadingOrVehicles.getValue();
                            if (vehicleList != null) {
                                vehicles = vehicleList;
                            }
                            composer.X(953335020);
                            if (vehicles.isEmpty()) {
                                N4_2.b("No cars yet \u2014 add one in Account \u2192 Vehicles.", null,
                                        AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 6, 0, 131066);
                            }
                            composer.p(false);
                            for (FleetVehicle vehicle : (List<FleetVehicle>) vehicles) {
                                String requiredType = booking.vehicleType;
                                int typeMatches;
                                // typeMatches is 1 when the booking has no vehicle type, asks for
                                // "ANY", or names exactly this car's type, and 0 otherwise. equals
                                // is case-sensitive, so a booking type that differs from the car's
                                // type only by case still gives 0.
                                if (requiredType != null && !requiredType.equals("ANY")
                                        && !requiredType.equals(vehicle.type)) {
                                    typeMatches = 0;
                                } else {
                                    typeMatches = 1;
                                }
                                boolean approved = Q4.j_2.a(vehicle.approvalStatus, "APPROVED");
                                String availability = vehicle.status;
                                // Cars are stricter than drivers: OFFLINE is not enough, and a car
                                // must be APPROVED, AVAILABLE and of a matching type.
                                boolean selectable = approved && Q4.j_2.a(availability, "AVAILABLE") && typeMatches != 0;
                                String status;
                                // The status text follows a fixed precedence. Unverified comes
                                // first, then a type mismatch naming the trip's required type,
                                // then the lowercased availability passed through Y4.r_2.I with
                                // '_' and ' '. Only selectable cars get the formatted type with a
                                // seats suffix.
                                if (!Q4.j_2.a(vehicle.approvalStatus, "APPROVED")) {
                                    status = "Awaiting verification";
                                } else if (typeMatches == 0) {
                                    status = l2.w_2.g("Trip needs ", TripFormatKt.formatCarType(requiredType));
                                } else if (!Q4.j_2.a(availability, "AVAILABLE")) {
                                    String lowered = availability.toLowerCase(Locale.ROOT);
                                    Q4.j_2.d(lowered, "toLowerCase(...)");
                                    status = Y4.r_2.I(lowered, '_', ' ');
                                } else {
                                    String typeLabel = TripFormatKt.formatCarType(vehicle.type);
                                    Number seats = vehicle.seats;
                                    String seatsLabel;
                                    // A car with no seat count, or a null result from D0.H_2.f,
                                    // gets no seats suffix.
                                    if (seats == null
                                            || (seatsLabel = D0.H_2.f(seats.intValue(), " \u00b7 ", " seats")) == null) {
                                        seatsLabel = "";
                                    }
                                    status = D0.H_2.i(typeLabel, seatsLabel);
                                }
                                // Java string concatenation writes any null make, model or
                                // registration number as the text "null".
                                String title = vehicle.make + " " + vehicle.model + " \u00b7 " + vehicle.registrationNo;
                                boolean selected = Q4.j_2.a((String) selectedVehicleId.getValue(), vehicle.vehicleId);
                                composer.X(-1633490746);
                                boolean vehicleChanged = composer.g(vehicle);
                                Object cachedSelect = composer.L();
                                if (vehicleChanged || cachedSelect == empty) {
                                    // Builds an ActionLambda with tag 14, the vehicle and the
                                    // selected-vehicle holder. It is rebuilt only when this row's
                                    // vehicle changes.
                                    cachedSelect = new ActionLambda(14, vehicle, selectedVehicleId);
                                    composer.i0(cachedSelect);
                                }
                                P4.a_2 onSelect = (P4.a_2) cachedSelect;
                                composer.p(false);
                                DashboardComponents.optionRow(title, status, selected, selectable, onSelect, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.X(953307584);
                            // Shown only while the driver list is null. The error text, spacer and
                            // Assign button below are drawn in both cases.
                            FormControls.loadingIndicator(null, composer, 0);
                            composer.p(false);
                        }
                        FormControls.errorMessage((String) this.driverRatingOrError.getValue(), null,
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer,
                                384, 2);
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        boolean booleanValue = (Boolean) this.onTimeOrLoading.getValue();
                        // canAssign is true only when both a driver id and a vehicle id are
                        // selected; picking a driver alone leaves it false.
                        boolean canAssign = (String) selectedDriverId.getValue() != null
                                && (String) selectedVehicleId.getValue() != null;
                        composer.X(-1224400529);
                        // As in the rating branch, every check runs. The cached action is rebuilt
                        // when scope, booking, userId, viewModel or onDone changed.
                        boolean scopeChanged = composer.i(this.scope) | composer.g(booking);
                        String userId = this.userId;
                        boolean idChanged = scopeChanged | composer.g(userId);
                        DashboardViewModel viewModel = (DashboardViewModel) this.handler;
                        boolean anyChanged = idChanged | composer.i(viewModel) | composer.g((P4.a_2) this.ratingOrOnDone);
                        Object cachedAssign = composer.L();
                        if (anyChanged || cachedAssign == empty) {
                            S.Z_2 driverIdState = this.errorOrDriverId;
                            S.Z_2 vehicleIdState = conditionOrVehicleId;
                            b5.t_2 scopeValue = this.scope;
                            S.Z_2 loadingState = this.onTimeOrLoading;
                            S.Z_2 errorState = this.driverRatingOrError;
                            Booking bookingValue = this.booking;
                            P4.a_2 onDone = (P4.a_2) this.ratingOrOnDone;
                            // The assign action gets the id holders rather than their current
                            // values, so the cached instance stays usable when the selection
                            // changes.
                            SignInLauncher assign = new SignInLauncher(scopeValue, loadingState, errorState,
                                    bookingValue, userId, driverIdState, vehicleIdState, viewModel, onDone);
                            composer.i0(assign);
                            cachedAssign = assign;
                        }
                        P4.a_2 onAssign = (P4.a_2) cachedAssign;
                        composer.p(false);
                        FormControls.primaryButton("Assign", onAssign, null, booleanValue, canAssign, null, 0L,
                                composer, 6, 100);
                    }
                    return C4.C_2.a;
                }
        }
    }
}
