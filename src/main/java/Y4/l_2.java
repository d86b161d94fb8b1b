/*
 * b builds the new-request screen from remembered states, starts three jobs keyed on the form's
 * values, derives the fare figures and hands them all to the form and the dialog contents. The
 * jobs write pickup, route and quote; the next composition reads them to work out the range,
 * suggested fare and note; and the form and review sheet write the remaining states. Every
 * remembered value goes through the remember helper, so b's calls must keep a fixed order.
 */
package Y4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.TripFormatKt;
import app.auth.DatePickerContent;
import app.auth.google.FareEstimate;
import app.booking.CabRequestsViewModel;
import app.booking.FareStatKt;
import app.booking.PickupTimeContent;
import app.booking.ReviewRequestContent;
import app.booking.ReviewRequestContent2;
import app.booking.StateUpdater;
import app.navigation.StateCallback;
import app.ui.components.ComponentHelpers;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The new-request screen (route "new") and the small composables its form cards call: a stat
 * (a), the screen (b), a toggle chip (c), an icon button (d), the cached warning icon (f) and the
 * person icon (q).
 */
public final class l_2 {
    /** The warning icon, built once by its first caller. */
    public static r0.e_2 f;

    private l_2() {
    }

    /** The person icon. */
    public static r0.e_2 q() {
        return s3.d_2.i();
    }

    /** Stat(label, value, modifier, color, composer, changed, defaults). */
    public static void a(String label, String value, Object modifier, long color, Object composer, int changed,
            int defaults) {
        FareStatKt.FareStat(label, value, modifier, color, composer, changed, defaults);
    }

    /** Toggle chip (label, selected, modifier, onClick). */
    public static void c(String label, boolean selected, Object modifier, Object onClick, Object composer, int changed) {
        // ChoiceChip takes onClick before modifier, the reverse of this method's order, and its
        // last argument is always 0 here.
        ComponentHelpers.ChoiceChip(label, selected, onClick, modifier, composer, changed, 0);
    }

    /** Icon button (icon, enabled, onClick). */
    public static void d(r0.e_2 icon, boolean enabled, Object onClick, Object composer, int changed) {
        P4.e_2 content = (c, ch) -> {
            O.a2_2.a(icon, null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        O.y3_2.e(onClick, null, enabled, null, content, composer, 0, 0);
    }

    /**
     * The new-request screen: the form cards (ReviewRequestContent2), the date and time dialogs,
     * the review sheet (ReviewRequestContent) that posts the request; the route estimate and the
     * fare quote follow the form, and the pickup starts at the current location.
     */
    public static void b(CabRequestsViewModel vm, P4.a_2 onBack, P4.c_2 onPosted, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // Opens the screen's outer group, which the last composer.p(false) closes. remember reads
        // values in call order inside it, so the remember and state calls below must keep their
        // order and must not sit behind conditions.
        composer.X(-1853225467);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The scope is created once and is later passed to ReviewRequestContent.
        b5.t_2 scope = (b5.t_2) remember(composer, () -> S.c_2.m(composer));
        S.Z_2 pickup = state(composer, null);
        S.Z_2 drop = state(composer, null);
        S.Z_2 route = state(composer, null);
        S.Z_2 quote = state(composer, null);
        S.Z_2 anyTime = state(composer, Boolean.FALSE);
        // Initial values count only on first composition. The date starts as today in
        // TripFormatKt.indiaZone, and later recompositions keep the picked date.
        S.Z_2 date = state(composer, LocalDate.now(TripFormatKt.indiaZone));
        S.Z_2 datePicker = state(composer, Boolean.FALSE);
        S.Z_2 timePicker = state(composer, Boolean.FALSE);
        S.Z_2 pickupTime = state(composer, null);
        S.Z_2 timeError = state(composer, null);
        S.Z_2 vehicleTypes = state(composer, Collections.emptyList());
        S.e0_2 passengers = (S.e0_2) remember(composer, () -> new S.e0_2(1));
        S.Z_2 guestName = state(composer, "");
        S.Z_2 guestPhone = state(composer, "");
        S.Z_2 price = state(composer, "");
        S.Z_2 notes = state(composer, "");
        S.Z_2 errorMessage = state(composer, null);
        S.Z_2 showReview = state(composer, Boolean.FALSE);
        S.Z_2 loading = state(composer, Boolean.FALSE);
        S.Z_2 submitting = state(composer, Boolean.FALSE);
        S.Z_2 posted = state(composer, Boolean.FALSE);
        // now is read on every composition, but only the first one's hour and minute seed
        // timeState.
        LocalTime now = LocalTime.now(TripFormatKt.indiaZone);
        O.m5_2 timeState = (O.m5_2) remember(composer, () -> new O.m5_2(now.getHour(), now.getMinute(), true));
        // dateState starts at the chosen day's midnight in UTC as epoch milliseconds, computed
        // once from date's initial value.
        O.m1_2 dateState = (O.m1_2) remember(composer,
                () -> new O.m1_2(((LocalDate) date.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));

        // Job 0 is keyed only on the constant "location", so its key never changes. It receives
        // the pickup state.
        S.c_2.f(new Job(0, context, pickup, null, null, null), composer, "location");
        // Job 1 is keyed on the current pickup and drop values, so a new pair gives new keys. It
        // receives the route state.
        S.c_2.g(pickup.getValue(), drop.getValue(), new Job(1, pickup, drop, route, null, null), composer);
        // These keys hold the five quote inputs other than the route; together with the route they
        // key Job 2.
        List quoteKeys = Arrays.asList(vehicleTypes.getValue(), date.getValue(), anyTime.getValue(), pickupTime.getValue(),
                passengers.g());
        // more must list vehicleTypes, date, anyTime, pickupTime and passengers in this order,
        // because Job 2 casts more[0] to more[4] by position and treats more[4] as S.e0_2.
        S.c_2.g(route.getValue(), quoteKeys, new Job(2, pickup, drop, route,
                new Object[] {vehicleTypes, date, anyTime, pickupTime, passengers}, quote), composer);

        boolean isToday = date.getValue().equals(LocalDate.now(TripFormatKt.indiaZone));
        int maxSeats = maxSeats((List) vehicleTypes.getValue());
        FareEstimate estimate = (FareEstimate) quote.getValue();
        // The range exists only when the estimate and both its min and max are non-null.
        kotlin.Pair range = estimate != null && estimate.getEstimateMin() != null && estimate.getEstimateMax() != null
                ? new kotlin.Pair(estimate.getEstimateMin(), estimate.getEstimateMax()) : null;
        kotlin.Pair routeValue = (kotlin.Pair) route.getValue();
        // The suggested fare prefers the estimate's own figure. Otherwise
        // TripFormatKt.estimateFare gets the chosen vehicle types and the route's second value, or
        // null when there is no route.
        Integer suggested = estimate != null && estimate.getSuggested() != null ? estimate.getSuggested()
                : TripFormatKt.estimateFare(routeValue != null ? (Double) routeValue.getSecond() : null,
                        (List) vehicleTypes.getValue());
        // The note needs at least one taxi and both a lowest and a highest figure. With 3 taxis,
        // lowest 500 and highest 800, it reads "3 taxis on this route ask ", then
        // formatRupees(500.0), a dash and formatRupees(800.0).
        String note = estimate != null && estimate.getTaxis() > 0 && estimate.getLowest() != null
                && estimate.getHighest() != null
                ? estimate.getTaxis() + " taxis on this route ask " + TripFormatKt.formatRupees(estimate.getLowest().doubleValue())
                        + " \u2013 " + TripFormatKt.formatRupees(estimate.getHighest().doubleValue())
                : null;

        P4.e_2 topBar = (c, ch) -> {
            ComponentHelpers.ScreenHeader("New request", onBack, null, null, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // The form gets the states themselves, so it can write them, plus this composition's
        // derived isToday, maxSeats, range, suggested and note values.
        ReviewRequestContent2 form = new ReviewRequestContent2(anyTime, isToday, passengers, maxSeats, guestName,
                guestPhone, pickup, drop, route, range, suggested, date, datePicker, timePicker, pickupTime, vehicleTypes,
                note, price, notes, errorMessage, showReview);
        O.F3.a(null, topBar, null, null, null, 0, 0L, 0L, null, form, composer, 0, 0);

        // Each optional block has its own composer.X and composer.p(false) pair, opened and closed
        // whether or not its condition holds; keep every pair matched.
        composer.X(1572064910);
        if ((Boolean) datePicker.getValue()) {
            // StateCallback kind 26 gets the datePicker state; the time dialog uses the same kind
            // with its own state.
            P4.a_2 closeDate = (P4.a_2) remember(composer, () -> new StateCallback(datePicker, 26));
            P4.e_2 title = (c, ch) -> {
                ComponentHelpers.SectionTitle("Pick date", null, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            P4.e_2 picker = (c, ch) -> {
                O.DatePickerKt.DatePicker(dateState, c);
                return kotlin.Unit.INSTANCE;
            };
            O.y3_2.a(closeDate, new DatePickerContent(dateState, date, datePicker, 1), null, null, title, picker, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 0);
        }
        composer.p(false);
        composer.X(1572064911);
        if ((Boolean) timePicker.getValue()) {
            P4.a_2 closeTime = (P4.a_2) remember(composer, () -> new StateCallback(timePicker, 26));
            O.y3_2.a(closeTime, null, null, null, null,
                    new PickupTimeContent(timeState, timeError, timePicker, pickupTime, isToday), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0);
        }
        composer.p(false);
        composer.X(1572064912);
        if ((Boolean) showReview.getValue()) {
            P4.a_2 closeReview = (P4.a_2) remember(composer, () -> new StateUpdater(showReview, 5));
            // The review content gets the states it posts from, the loading, submitting and posted
            // flags, the scope, the suggested fare, the view model and the caller's onPosted.
            ReviewRequestContent review = new ReviewRequestContent(onPosted, anyTime, guestName, guestPhone, notes, price,
                    pickup, drop, date, pickupTime, vehicleTypes, route, errorMessage, loading, submitting, posted,
                    passengers, context, (kotlinx.coroutines.CoroutineScope) scope, suggested, vm);
            P4.f_2 sheet = (sheetScope, c, ch) -> review.invoke(c, ch);
            O.O2_2.a(closeReview, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheet, composer, 0);
        }
        composer.p(false);
        composer.X(1572064913);
        if ((Boolean) posted.getValue()) {
            ComponentHelpers.SectionTitle("Request posted", null, null, composer, 0, 0);
        }
        composer.p(false);
        // Closes the outer group opened at the start of b.
        composer.p(false);
    }

    /** The seats of the largest chosen car type; with none but "ANY", the largest of all. */
    static int maxSeats(List types) {
        // Types missing from the capacity map are skipped. If the map gives 4 and 7 for two types
        // and only the first is chosen, the result is 4. If no chosen type is in the map, or the
        // list is empty, max stays 0 and the largest capacity, 7, is returned. With an empty
        // capacity map, Collections.max throws NoSuchElementException.
        Map<String, Integer> seats = TripFormatKt.getSeatCapacity();
        int max = 0;
        for (Object type : types) {
            Integer count = seats.get(type);
            if (count != null && count > max) {
                max = count;
            }
        }
        return max > 0 ? max : Collections.max(seats.values());
    }

    /**
     * initial is used only when remember runs init, so it counts on first composition alone.
     */
    static S.Z_2 state(S.p_2 composer, Object initial) {
        return (S.Z_2) remember(composer, () -> S.c_2.u(initial));
    }

    /** remember { init() } in the calling group. */
    static Object remember(S.p_2 composer, java.util.function.Supplier<Object> init) {
        // init runs only when composer.L() returns the marker S.l_2.a. Its result is then handed
        // to composer.i0 and returned, and later passes return the stored value without calling
        // init.
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = init.get();
            composer.i0(value);
        }
        return value;
    }

    /**
     * The form's effects, run by LaunchedEffect: 0 locates the device as the pickup, 1 the route
     * estimate between pickup and drop, 2 the fare quote.
     */
    static final class Job implements P4.e_2 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;
        /**
         * Only Job 2 sets more and result; Job 0 also leaves third null.
         */
        final Object[] more;
        final Object result;

        Job(int kind, Object first, Object second, Object third, Object[] more, Object result) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.more = more;
            this.result = result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object h(Object scope, Object continuation) {
            // The task's return value, including a suspension result, goes straight back to the
            // caller.
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
            // Kinds 0 and 1 are matched exactly; every other kind runs the quote fetch.
            switch (kind) {
                case 0:
                    return app.booking.LocateCurrentPlaceActionKt.locateCurrentPlaceAction((Context) first,
                            (S.Z_2) second, cont);
                case 1:
                    return app.booking.RouteEstimateTaskKt.routeEstimateTask((S.Z_2) first, (S.Z_2) second,
                            (S.Z_2) third, cont);
                default:
                    return app.booking.CabQuoteFetchTaskKt.cabQuoteFetchTask((S.Z_2) first, (S.Z_2) second,
                            (S.Z_2) third, (S.Z_2) more[0], (S.Z_2) more[1], (S.Z_2) more[2], (S.Z_2) more[3],
                            (S.e0_2) more[4], (S.Z_2) result, cont);
            }
        }
    }
}
