/*
 * postRouteScreen keeps every form value in a holder created once through state. It then starts
 * three loaders and a route fetch that runs again whenever from or to changes. Next it shows
 * either the editing panel or, when review is true, the review step, and both receive the same
 * holders. The time and date dialogs sit outside that branch and open from timePicker and
 * datePicker. validateRoute reads several of those holders in a fixed order and returns the first
 * message that applies.
 */
package app.booking2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.TripFormatKt;
import app.core.AppHelpers;
import app.ui.components.ComponentHelpers;

import com.alridex.app.data.FleetVehicle;
import com.alridex.app.data.Place;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The owner's "post a route" screen (route "owner-new-route"): the form (car, from / via / to,
 * day and times, notes, price and tolls), its check, the review step and the post; a draft kept
 * when the plan page opened is filled in again. Also the time field and formatters it shares.
 */
public final class RoutePostScreensKt {
    /** Times as the server takes them ("14:30"). */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
    /** Times as the screens show them ("2:30 PM"). */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
    /** Days as the screens show them ("Mon, 6 Jan"). */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH);

    private RoutePostScreensKt() {
    }

    /**
     * The cast to S.Z_2 comes before the write, so a holder of any other type throws
     * ClassCastException.
     */
    public static void setBooleanState(Object state, boolean value) {
        ((S.Z_2) state).setValue(value);
    }

    /**
     * The form's check: the message to show, or null when the route can be posted. The car is
     * checked by the caller.
     */
    public static String validateRoute(boolean scheduled, Object from, Object to, Object startTime, Object vehicleId,
            Object extra, Object price, Object tolls) {
        // The checks run in this order and the first failure wins: with no start, no end and no
        // price, only "Choose where the route starts" comes back.
        if (((S.T0_2) from).getValue() == null) return "Choose where the route starts";
        if (((S.T0_2) to).getValue() == null) return "Choose where the route ends";
        if (((S.T0_2) startTime).getValue() == null) return "Choose the time you leave";
        // price holds text, and String.valueOf gives "null" for a null value. Whatever Y4.q_2.C
        // returns for that text, null, 0.0 or a negative amount all give "Enter your price".
        Double amount = Y4.q_2.C(String.valueOf(((S.T0_2) price).getValue()));
        if (amount == null || amount <= 0.0) return "Enter your price";
        // Any non-null tolls value passes; only an unanswered null fails.
        if (((S.T0_2) tolls).getValue() == null) return "Say whether tolls are included";
        return null;
    }

    /** A time field: its label and the chosen time (or "Choose"), opening the picker on click. */
    public static void TimeField(String label, LocalTime time, Object modifier, Object onClick, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1026254317);
        // With no time chosen the row reads "Choose"; otherwise timeFormatter shows 14:30 as "2:30
        // PM".
        String text = time == null ? "Choose" : time.format(timeFormatter);
        ComponentHelpers.OptionRow(app.ui.helpers.UiHelpers.getScheduleIcon(), label, text, app.theme.AppColors.muted, false, true, onClick, c, 0);
        // When c.t() returns a holder, its d gets an object built from the same label, time,
        // modifier, click and changed values; the composer itself is not kept.
        S.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.auth.RequestContent(label, time, (e0.r_2) modifier, (P4.a_2) onClick, changed);
        }
    }

    /**
     * A holder is made from initial only when the composer gives back the S.l_2.a marker, and it
     * is then stored with i0. Later calls at the same point get the stored holder, so a different
     * initial then has no effect.
     */
    private static S.Z_2 state(S.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.c_2.u(initial);
            composer.i0(value);
        }
        return (S.Z_2) value;
    }

    /** The post-a-route screen; onBack leaves it, onPosted after a route is posted. */
    public static void postRouteScreen(DashboardViewModel vm, Object onBack, Object onPosted, Object onClose, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-905553093);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // This uses the same create-once pattern as state, with the value coming from S.c_2.m(c);
        // the resulting scope goes to both the review step and the panel.
        Object scopeValue = c.L();
        if (scopeValue == S.l_2.a) {
            scopeValue = S.c_2.m(c);
            c.i0(scopeValue);
        }
        b5.t_2 scope = (b5.t_2) scopeValue;
        p.v0_2 scroll = AppHelpers.rememberScrollState(c);
        S.Z_2 vehicles = state(c, null);
        S.Z_2 vehicleId = state(c, null);
        S.Z_2 needsCar = state(c, Boolean.FALSE);
        S.Z_2 from = state(c, null);
        S.Z_2 via = state(c, null);
        S.Z_2 to = state(c, null);
        S.Z_2 routeInfo = state(c, null);
        // The starting day is today in TripFormatKt.indiaZone, not the device zone, and only its
        // value at first creation counts.
        S.Z_2 date = state(c, LocalDate.now(TripFormatKt.indiaZone));
        S.Z_2 datePicker = state(c, Boolean.FALSE);
        S.Z_2 startTime = state(c, null);
        // timePicker says which time dialog is open: null for none, "end" for the end time, and
        // any other value for the start time.
        S.Z_2 timePicker = state(c, null);
        S.Z_2 endTime = state(c, null);
        S.Z_2 notes = state(c, "");
        S.Z_2 price = state(c, "");
        S.Z_2 tolls = state(c, null);
        S.Z_2 error = state(c, null);
        S.Z_2 restored = state(c, Boolean.FALSE);
        S.Z_2 planNeeded = state(c, Boolean.FALSE);
        S.Z_2 review = state(c, Boolean.FALSE);
        S.Z_2 routeOptions = state(c, new ArrayList());
        S.Z_2 routeIndex = state(c, 0);
        S.Z_2 posting = state(c, Boolean.FALSE);
        S.Z_2 conflicts = state(c, new ArrayList());
        S.Z_2 postResult = state(c, null);
        S.Z_2 saving = state(c, Boolean.FALSE);
        S.Z_2 postEnabled = state(c, Boolean.TRUE);
        S.Z_2 geofence = state(c, 15);
        S.Z_2 currentPlace = state(c, null);
        S.Z_2 placeLoaded = state(c, Boolean.FALSE);
        // The car list (one approved car is chosen at once), then a draft left by the plan page, and whether the
        // owner needs a plan to post (the panel then offers the plan page).
        S.c_2.f(new LocationLoader(context, vm, vehicles, vehicleId, currentPlace, placeLoaded, null), c, Unit.INSTANCE);
        S.c_2.f(new RouteFormFillCoroutine(vehicleId, from, via, to, date, startTime, endTime, price, notes, tolls, restored, null), c, Unit.INSTANCE);
        S.c_2.f(new PlanNeededCheck(planNeeded, null), c, Unit.INSTANCE);
        // The route's distance and time, fetched again whenever either place changes.
        S.c_2.g(from.getValue(), to.getValue(), (P4.e_2) (s, cont) -> RouteFetchKt.routeFetch(from, to, routeInfo,
                (kotlin.coroutines.Continuation) cont), c);
        // The loop has no break, so the last car whose vehicleId equals vehicleId wins. vehicle
        // stays null while the list is null or no id matches.
        FleetVehicle vehicle = null;
        List cars = (List) vehicles.getValue();
        if (cars != null) {
            for (Object o : cars) {
                if (((FleetVehicle) o).vehicleId.equals(vehicleId.getValue())) vehicle = (FleetVehicle) o;
            }
        }
        P4.a_2 back = (P4.a_2) onBack;
        // Boolean.TRUE.equals treats a null review like false, so the title reads "Post a route"
        // unless review is exactly true.
        ComponentHelpers.ScreenHeader(Boolean.TRUE.equals(review.getValue()) ? "Review your route" : "Post a route", back, null, null, c, 0, 1);
        c.X(1373209051);
        // Both branches get the same holders, so values entered on the panel are the ones the
        // review step receives; review itself is passed to each.
        if (Boolean.TRUE.equals(review.getValue())) {
            P4.a_2 posted = (P4.a_2) onPosted;
            new RouteReviewContent(vehicle, vehicleId, false, price, tolls, vm, vehicle, geofence, notes, scope, context, posted, scroll,
                    routeOptions, review, routeIndex, posting, from, to, via, date, startTime, endTime, routeInfo, conflicts, error,
                    postResult, saving, postEnabled).h(c, 0);
        } else {
            P4.a_2 openPlans = () -> {
                // The plan page is requested with the new-availability path as its next parameter.
                app.account.ui.PlanFlow.eventBus.tryEmit("/cab-owner/plan?next=/cab-owner/availability/new");
                return Unit.INSTANCE;
            };
            new RoutePanelContent(scroll, openPlans, vehicleId, true, price, tolls, scope, needsCar, vehicles, from, via, to, routeInfo,
                    null, notes, date, datePicker, startTime, timePicker, endTime, notes, error, restored, planNeeded, review)
                    .f(new v.Z_2(0, 0, 0, 0), c, 0);
        }
        c.p(false);
        c.X(1373209052);
        Object which = timePicker.getValue();
        if (which != null) {
            // This picks the time the dialog edits. With none set yet it starts at 9:00, so
            // opening the end picker on an empty form shows 9:00 AM.
            LocalTime shown = (LocalTime) ("end".equals(which) ? endTime.getValue() : startTime.getValue());
            LocalTime initial = shown != null ? shown : LocalTime.of(9, 0);
            // The picker object is made once from that hour and minute with false as its third
            // argument. Later compositions reuse it, so a time changed elsewhere does not move a
            // picker that already exists.
            Object picker = c.L();
            if (picker == S.l_2.a) {
                picker = new O.m5_2(initial.getHour(), initial.getMinute(), false);
                c.i0(picker);
            }
            S.Z_2 pickError = state(c, null);
            // today compares the chosen day with today in indiaZone, the zone the form's starting
            // day uses, and is handed to the dialog content.
            boolean today = LocalDate.now(TripFormatKt.indiaZone).equals(date.getValue());
            // Clearing timePicker closes the dialog, because this block runs only while timePicker
            // is non-null.
            P4.a_2 dismiss = () -> {
                timePicker.setValue(null);
                return Unit.INSTANCE;
            };
            O.y3_2.a(dismiss, null, null, null, null,
                    new AvailabilityDateContent((O.m5_2) picker, pickError, endTime, timePicker, startTime, (String) which, today),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
        }
        c.p(false);
        c.X(1373209053);
        if (Boolean.TRUE.equals(datePicker.getValue())) {
            Object dayPicker = c.L();
            if (dayPicker == S.l_2.a) {
                // The day picker starts at midnight UTC of the chosen day, in epoch milliseconds;
                // using UTC keeps that instant on the same calendar day as date.
                dayPicker = new O.m1_2(((LocalDate) date.getValue()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                c.i0(dayPicker);
            }
            P4.a_2 closeDate = () -> {
                datePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            P4.e_2 title = (c2, ch) -> {
                ComponentHelpers.SectionTitle("Pick date", null, null, c2, 0, 0);
                return Unit.INSTANCE;
            };
            O.m1_2 shownDay = (O.m1_2) dayPicker;
            P4.e_2 picker = (c2, ch) -> {
                O.DatePickerKt.DatePicker(shownDay, c2);
                return Unit.INSTANCE;
            };
            O.y3_2.a(closeDate, new app.auth.DatePickerContent(shownDay, date, datePicker, 1), null, null, title, picker,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
        }
        c.p(false);
        // When c.t() returns a holder, its d is set to call postRouteScreen again with the same
        // arguments and changed | 1.
        S.r0_2 restart = c.t();
        if (restart != null) {
            restart.d = (P4.e_2) (c2, ch) -> {
                postRouteScreen(vm, onBack, onPosted, onClose, c2, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
