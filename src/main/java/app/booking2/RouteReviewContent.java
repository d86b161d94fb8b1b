/*
 * Draws the review step of posting a route: a heading, a card for the linked taxi when vehicle is
 * set, then the route, via, time window, distance, price, notes, a warning about the taxi's other
 * routes, the error text and the post and edit buttons. Apart from vehicle and isRouteLoading, the
 * values shown are read from holders passed to the constructor, through getValue in h. Three click
 * handlers are kept in the composer's cache. The change-taxi ClickHandler and the PostRouteAction
 * are rebuilt when one of their checked inputs changes, and the edit StateUpdater is built once.
 */
package app.booking2;

import O.N4_2;
import O.a2_2;
import O.j4_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import S.T0_2;
import S.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.TripFormatKt;
import app.booking.BookingScreensKt;
import app.booking.StateUpdater;
import app.search.ClickHandler;
import app.theme.AppColors;
import app.ui.FormRowKt;

import com.alridex.app.data.FleetVehicle;
import com.alridex.app.data.Place;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import p.v0_2;

/**
 * The S.Z_2 fields are shared holders: h reads them with getValue, and the same instances are
 * handed on to PostRouteAction, ClickHandler and StateUpdater, so any writes those objects make
 * land in the holders this class reads.
 */
public final class RouteReviewContent implements P4.e_2 {
   public final FleetVehicle vehicle;
   public final S.Z_2 isEditing;
   /**
    * A plain boolean fixed at construction, unlike the holder fields; it reaches the post action
    * only through the composer.h check before that action is rebuilt.
    */
   public final boolean isRouteLoading;
   public final S.Z_2 priceText;
   public final S.Z_2 tollsIncluded;
   public final DashboardViewModel viewModel;
   /**
    * Separate from vehicle: vehicle alone decides whether the card is drawn, while linkedVehicle
    * only goes into PostRouteAction and its cache check.
    */
   public final FleetVehicle linkedVehicle;
   public final S.Z_2 routeStatus;
   public final S.Z_2 notes;
   public final b5.t_2 scope;
   public final Context context;
   public final P4.a_2 onPosted;
   public final v0_2 scrollState;
   public final S.Z_2 routeOptions;
   public final S.Z_2 step;
   public final S.Z_2 selectedRouteIndex;
   public final S.Z_2 isPosting;
   public final S.Z_2 fromPlace;
   public final S.Z_2 toPlace;
   public final S.Z_2 viaPlace;
   public final S.Z_2 date;
   public final S.Z_2 startTime;
   public final S.Z_2 endTime;
   public final S.Z_2 routeInfo;
   public final S.Z_2 conflictingRoutes;
   public final S.Z_2 errorMessage;
   public final S.Z_2 postResult;
   public final S.Z_2 isSaving;
   public final S.Z_2 isPostEnabled;

   public RouteReviewContent(FleetVehicle vehicle, S.Z_2 isEditing, boolean isRouteLoading, S.Z_2 priceText, S.Z_2 tollsIncluded, DashboardViewModel viewModel, FleetVehicle linkedVehicle, S.Z_2 routeStatus, S.Z_2 notes, b5.t_2 scope, Context context, P4.a_2 onPosted, v0_2 scrollState, S.Z_2 routeOptions, S.Z_2 step, S.Z_2 selectedRouteIndex, S.Z_2 isPosting, S.Z_2 fromPlace, S.Z_2 toPlace, S.Z_2 viaPlace, S.Z_2 date, S.Z_2 startTime, S.Z_2 endTime, S.Z_2 routeInfo, S.Z_2 conflictingRoutes, S.Z_2 errorMessage, S.Z_2 postResult, S.Z_2 isSaving, S.Z_2 isPostEnabled) {
      this.vehicle = vehicle;
      this.isEditing = isEditing;
      this.isRouteLoading = isRouteLoading;
      this.priceText = priceText;
      this.tollsIncluded = tollsIncluded;
      this.viewModel = viewModel;
      this.linkedVehicle = linkedVehicle;
      this.routeStatus = routeStatus;
      this.notes = notes;
      this.scope = scope;
      this.context = context;
      this.onPosted = onPosted;
      this.scrollState = scrollState;
      this.routeOptions = routeOptions;
      this.step = step;
      this.selectedRouteIndex = selectedRouteIndex;
      this.isPosting = isPosting;
      this.fromPlace = fromPlace;
      this.toPlace = toPlace;
      this.viaPlace = viaPlace;
      this.date = date;
      this.startTime = startTime;
      this.endTime = endTime;
      this.routeInfo = routeInfo;
      this.conflictingRoutes = conflictingRoutes;
      this.errorMessage = errorMessage;
      this.postResult = postResult;
      this.isSaving = isSaving;
      this.isPostEnabled = isPostEnabled;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2) composerArg;
      // Skip path: when the low two bits of the flags equal 2 and composer.B() is true,
      // composer.R() runs instead of the body. For example, flags 6 (binary 110) give 2 and may
      // skip, while flags 4 give 0 and draw.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         U0_2 typography = q5_2.a;
         // Heading and subtitle take styles g and l from the p5_2 value read for q5_2.a; the
         // subtitle also gets the muted colour.
         N4_2.b("Check your route", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer.k(typography)).g, composer, 6, 0, 65534);
         N0.L bodyStyle = ((p5_2) composer.k(typography)).l;
         long muted = AppColors.MUTED;
         N4_2.b("Nothing is posted until you confirm.", null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
         e0.o_2 modifier = e0.o_2.f;
         // gap is passed to the spacer calls, to the card and warning modifiers and to the icon
         // box shape, so changing it moves all of them together.
         float gap = 12;
         v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
         // Paired with the composer.p(false) right after the vehicle branch; both run whether or
         // not vehicle is null, so they must stay outside the if.
         composer.X(-1175417238);
         e0.h_2 alignStart = e0.c_2.r;
         S.U_2 empty = S.l_2.a;
         S.Z_2 step = this.step;
         S.Z_2 routeOptions = this.routeOptions;
         V1.h_2 shape = l0.E_2.a;
         b5.t_2 scope = this.scope;
         T0_2 isPosting = this.isPosting;
         FleetVehicle vehicle = this.vehicle;
         if (vehicle != null) {
            // Card with the taxi linked to this route
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 18;
            e0.r_2 clipped = N5.f_2.g(fillMaxWidth, D.e_2.b(radius));
            long accent = AppColors.ACCENT;
            e0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(u0.c_2.i(clipped, 2,
                    accent, D.e_2.b(radius)), l0.p_2.b(0.1F, accent), shape), gap);
            e0.i_2 centerVertically = e0.c_2.p;
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
            // The row, icon box, text column and warning column are each set up by the same steps.
            // Take composer.P and composer.m(), build the modifier and call b0. Then choose
            // l(constructor) or l0 by composer.O, apply the policy, locals, hash and modifier
            // setters, and end with a later composer.p(true).
            int rowHash = composer.P;
            S.l0_2 rowLocals = composer.m();
            e0.r_2 rowModifier = e0.a_2.c(composer, cardModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.l0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            S.c_2.y(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            S.c_2.y(setLocals, composer, rowLocals);
            C0.h_2 setHash = C0.j_2.g;
            // The hash setter runs only on the composer.O path or when composer.L() no longer
            // equals the captured hash; otherwise it is skipped.
            if (composer.O || !Q4.j_2.a(composer.L(), rowHash)) {
               l2.w_2.k(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            S.c_2.y(setModifier, composer, rowModifier);
            e0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier, 44),
                    D.e_2.b(gap)), accent, shape);
            A0.K boxPolicy = v.o_2.d(e0.c_2.j, false);
            int boxHash = composer.P;
            S.l0_2 boxLocals = composer.m();
            e0.r_2 boxModifier = e0.a_2.c(composer, iconBoxModifier);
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
            a2_2.a(H3.c_2.n(), null, null, l0.p_2.c, composer, 3120, 4);
            // Ends the icon box, so the spacer and text column that follow sit beside it in the
            // same row.
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            if (!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 in the row, so it gets the width left after the
            // 44-wide icon box and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, alignStart, composer, 0);
            int columnHash = composer.P;
            S.l0_2 columnLocals = composer.m();
            e0.r_2 columnModifier = e0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.l0();
            }
            S.c_2.y(setMeasurePolicy, composer, columnPolicy);
            S.c_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Q4.j_2.a(composer.L(), columnHash)) {
               l2.w_2.k(columnHash, composer, columnHash, setHash);
            }
            S.c_2.y(setModifier, composer, columnModifier);
            N0.L labelStyle = ((p5_2) composer.k(typography)).o;
            R0.k_2 bold = R0.k_2.k;
            N4_2.b("TAXI FOR THIS ROUTE", null, accent, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0,
                    65498);
            N0.L titleStyle = ((p5_2) composer.k(typography)).g;
            N4_2.b(vehicle.registrationNo, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57310);
            // The subtitle is built from up to three parts: make and model joined by a space
            // (replaced by null when Y4.k_2.X is true for it), the formatted car type and the seat
            // count. For example, seats 4 gives "4 seats" and null seats gives null; the parts are
            // passed with the separator " · ".
            String makeModel = Y4.k_2.p0(vehicle.make + " " + vehicle.model).toString();
            String makeModelText = Y4.k_2.X(makeModel) ? null : makeModel;
            String typeLabel = TripFormatKt.formatCarType(vehicle.type);
            Number seats = vehicle.seats;
            N4_2.b(D4.l_2.Y(D4.k_2.M(new String[]{makeModelText, typeLabel, seats != null ? seats.intValue() + " seats" : null}),
                    " \u00b7 ", null, null, null, 62), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((p5_2) composer.k(typography)).l, composer, 0, 3072, 57338);
            // Ends the text column; the change-taxi control below is placed in the row after it,
            // and the row itself ends at the second composer.p(true).
            composer.p(true);
            composer.X(-1729320625);
            // The change-taxi control appears only for more than one route option, and a null list
            // counts as 0. Size 2 shows it, while size 1, empty or null hides it.
            List options = (List) routeOptions.getValue();
            if ((options != null ? options.size() : 0) > 1) {
               composer.X(-1224400529);
               // The ClickHandler is rebuilt only when composer.i(scope) or
               // composer.g(scrollState) returns true, or composer.L() returns the empty marker;
               // step and selectedRouteIndex are captured when it is created.
               boolean scopeChanged = composer.i(scope);
               v0_2 scrollState = this.scrollState;
               boolean invalid = scopeChanged | composer.g(scrollState);
               Object remembered = composer.L();
               if (invalid || remembered == empty) {
                  S.Z_2 selectedRouteIndex = this.selectedRouteIndex;
                  ClickHandler handler = new ClickHandler(scope, step, selectedRouteIndex, scrollState, 3);
                  composer.i0(handler);
                  remembered = handler;
               }
               P4.a_2 onClick = (P4.a_2) remembered;
               composer.p(false);
               // The third argument is the negation of isPosting, so it is false while isPosting
               // holds true.
               y3_2.i(onClick, null, !(Boolean) isPosting.getValue(), null, null, null, ComposableSingletons.ChangeTaxiLambda, composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
         }
         // Ends the group begun before the vehicle check.
         composer.p(false);
         S.Z_2 fromPlace = this.fromPlace;
         Place from = (Place) fromPlace.getValue();
         String untilText = "";
         String fromName;
         // A missing from place or name becomes an empty string, while a missing to name is passed
         // on as null.
         if (from == null || (fromName = from.name) == null) {
            fromName = "";
         }
         S.Z_2 toPlace = this.toPlace;
         Place to = (Place) toPlace.getValue();
         BookingScreensKt.routeCard(fromName, to != null ? to.name : null, composer, 0);
         Place via = (Place) this.viaPlace.getValue();
         composer.X(-1175364947);
         if (via != null) {
            FormRowKt.infoRow(A5.m_2.v(), "Via", via.name, null, composer, 48);
         }
         composer.p(false);
         float smallGap = 8;
         v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
         r0.e_2 calendarIcon = H3.c_2.k();
         S.Z_2 date = this.date;
         // date must hold a LocalDate at this point; its toString text is what formatDayLabel
         // receives.
         String dateText = ((LocalDate) date.getValue()).toString();
         String dayLabel = TripFormatKt.formatDayLabel(dateText);
         LocalTime start = (LocalTime) startTime.getValue();
         String startText;
         // Start shows "—" when it is unset or when formatTime returns null; otherwise it is first
         // formatted with timeFormat, then passed to formatTime.
         if (start == null || (startText = TripFormatKt.formatTime(start.format(RoutePostScreensKt.timeFormat))) == null) {
            startText = "\u2014";
         }
         // untilText stays empty when there is no end time, so the row ends after the start text.
         // For example, with start and end both unset the row reads the day label followed by " ·
         // available from —".
         LocalTime end = (LocalTime) endTime.getValue();
         if (end != null) {
            String until = l2.w_2.g(" until ", TripFormatKt.formatTime(end.format(RoutePostScreensKt.timeFormat)));
            if (until != null) {
               untilText = until;
            }
         }
         FormRowKt.infoRow(calendarIcon, "When", dayLabel + " \u00b7 available from " + startText + untilText, null, composer, 48);
         S.Z_2 routeInfo = this.routeInfo;
         kotlin.Pair info = (kotlin.Pair) routeInfo.getValue();
         composer.X(-1175354589);
         // The distance row is drawn only when routeInfo is set; the pair's first value is shown
         // as km, and the second goes to formatDuration.
         if (info != null) {
            double distanceKm = ((Number) info.getFirst()).doubleValue();
            double duration = ((Number) info.getSecond()).doubleValue();
            FormRowKt.infoRow(A5.m_2.v(), "Distance", S4.a_2.Y(distanceKm) + " km \u00b7 about " + TripFormatKt.formatDuration(duration),
                    null, composer, 48);
         }
         composer.p(false);
         r0.e_2 priceIcon = N5.f_2.m();
         T0_2 priceText = this.priceText;
         // priceText is converted by Y4.q_2.C; when that returns null, or formatRupees returns
         // null, the price shows "—".
         Number price = Y4.q_2.C((String) priceText.getValue());
         String priceLabel;
         if (price == null || (priceLabel = TripFormatKt.formatRupees(price.doubleValue())) == null) {
            priceLabel = "\u2014";
         }
         T0_2 tollsIncluded = this.tollsIncluded;
         // The tolls half of the row reads "Incl. tolls" only when Q4.j_2.a matches the holder's
         // value with Boolean.TRUE, and "Tolls extra" otherwise.
         FormRowKt.infoRow(priceIcon, "Your price",
                 j4_2.b(priceLabel, " \u00b7 ",
                 Q4.j_2.a((Boolean) tollsIncluded.getValue(), Boolean.TRUE) ? "Incl. tolls" : "Tolls extra"), null, composer, 48);
         composer.X(-1175345340);
         T0_2 notes = this.notes;
         // The notes row is skipped when Y4.k_2.X is true for the raw text; the shown text is
         // first passed through Y4.k_2.p0.
         if (!Y4.k_2.X((String) notes.getValue())) {
            FormRowKt.infoRow(S4.a_2.U(), "Notes", Y4.k_2.p0((String) notes.getValue()).toString(), null, composer, 48);
         }
         composer.p(false);
         v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
         composer.X(-1175337505);
         T0_2 conflictingRoutes = this.conflictingRoutes;
         // conflictingRoutes must hold a non-null list. An empty list skips the whole warning, and
         // the list is read again for the count, the route lines and both button labels below.
         if (!((List) conflictingRoutes.getValue()).isEmpty()) {
            // Warning listing the other routes this taxi already has
            e0.r_2 warningModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.a,
                    D.e_2.b(16)), l0.E_2.c(654290976), shape), gap);
            v.s_2 warningPolicy = v.r_2.a(v.j_2.c, alignStart, composer, 0);
            int warningHash = composer.P;
            S.l0_2 warningLocals = composer.m();
            e0.r_2 warningNodeModifier = e0.a_2.c(composer, warningModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.b0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, warningPolicy);
            S.c_2.y(C0.j_2.e, composer, warningLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), warningHash)) {
               l2.w_2.k(warningHash, composer, warningHash, setHash);
            }
            S.c_2.y(C0.j_2.d, composer, warningNodeModifier);
            // Exactly one route gets the singular sentence; any larger count is passed with the
            // two text pieces to D0.H_2.f.
            N4_2.b(((List) conflictingRoutes.getValue()).size() == 1 ? "This taxi already has another route:"
                    : D0.H_2.f(((List) conflictingRoutes.getValue()).size(), "This taxi already has ", " other routes / trips:"),
                    null, l0.E_2.d(4294956426L), 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                    ((p5_2) composer.k(typography)).k, composer, 196992, 0, 65498);
            composer.X(733025062);
            // One bullet line per conflicting route, from its f and g fields; both are cast to
            // String, so they must hold strings.
            for (C4.l_2 route : (List<C4.l_2>) conflictingRoutes.getValue()) {
               N4_2.b("\u2022 " + (String) route.f + " \u00b7 " + (String) route.g, null, l0.E_2.d(4294956426L), 0L,
                       null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer.k(q5_2.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            N4_2.b("Are you sure you want to post this route for the same taxi?", null, l0.E_2.d(4294956426L), 0L,
                    R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2) composer.k(q5_2.a)).l, composer, 196998, 0, 65498);
            // Ends the warning column, before the trailing spacer.
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
         }
         composer.p(false);
         FormRowKt.labelText((String) errorMessage.getValue(), null, null, composer, 0, 6);
         String postLabel;
         // With conflicts the buttons read "Yes, post this route" and "Edit route"; without them
         // they read "Confirm & post" and "Edit".
         if (!((List) conflictingRoutes.getValue()).isEmpty()) {
            postLabel = "Yes, post this route";
         } else {
            postLabel = "Confirm & post";
         }
         composer.X(-1224400529);
         S.Z_2 isEditing = this.isEditing;
         // The post action is rebuilt when nothing is cached or when any checked input changes:
         // isEditing, isRouteLoading, priceText, tollsIncluded, viewModel, linkedVehicle,
         // routeStatus, notes, scope, context and onPosted. The other holders it receives are not
         // checked, so it keeps the instances captured when it was built.
         boolean inputsChanged = composer.g(isEditing) | composer.h(isRouteLoading) | composer.g(priceText) | composer.g(tollsIncluded);
         DashboardViewModel viewModel = this.viewModel;
         boolean invalid = inputsChanged | composer.i(viewModel) | composer.g(this.linkedVehicle) | composer.g(this.routeStatus) | composer.g(notes) | composer.i(scope) | composer.i(context) | composer.g(this.onPosted);
         Object postAction = composer.L();
         if (invalid || postAction == empty) {
            // PostRouteAction takes 25 inputs by position, many of them holders of the same type.
            // A swapped pair would still compile, so the order here must match its constructor.
            postAction = new PostRouteAction(this.scope, fromPlace, toPlace, this.startTime, this.isRouteLoading, isEditing, routeOptions,
                    this.priceText, this.tollsIncluded, this.errorMessage, step, viewModel, this.linkedVehicle, this.viaPlace, date,
                    this.endTime, routeInfo, this.routeStatus, this.notes, this.context, this.onPosted, this.isPosting,
                    this.postResult, this.isSaving, this.isPostEnabled);
            composer.i0(postAction);
         }
         Q4.h_2 postHandler = (Q4.h_2) postAction;
         composer.p(false);
         FormRowKt.primaryButton(postLabel, P4.a_2.of(postHandler), null, (Boolean) isPosting.getValue(), false, A5.m_2.v(), 0L, composer, 0, 84);
         v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
         String editLabel = !((List) conflictingRoutes.getValue()).isEmpty() ? "Edit route" : "Edit";
         composer.X(5004770);
         Object editAction = composer.L();
         // The edit handler has no checked inputs, so it is built only while the cache slot is
         // empty and keeps the step holder it was given.
         if (editAction == empty) {
            editAction = new StateUpdater(step, 19);
            composer.i0(editAction);
         }
         P4.a_2 onEdit = (P4.a_2) editAction;
         composer.p(false);
         // Edit gets !isPosting like the change-taxi control, so both receive false while
         // isPosting holds true.
         FormRowKt.secondaryButton(editLabel, onEdit, androidx.compose.foundation.layout.c_2.a, null, !(Boolean) isPosting.getValue(), 0L, composer, 432, 40);
      }
      return C4.C_2.a;
   }
}
