/*
 * Renders one of four cancellation sheet bodies as a two-argument callable taking the composer and
 * an int of flags. Variant 0 passes a LoginSubmitAction and an enabled flag to y3_2.i, variant 1
 * builds the cancel-request sheet, variant 2 the cancel-booking sheet with an icon message, and
 * any other value the hotel cancel-booking sheet. Each body reads the shared reason, details,
 * loading and enabled MutableStates, shows a details field through a FieldSetter, and builds its
 * click handler once, keeping it in the composer. The roles of payload, text and target, and even
 * of loadingState and enabledState, change by variant, so the constructor used must match the
 * variant rendered.
 */
package app.auth;

import O.N4_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import S.U0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;

import app.booking.BookingScreensKt;
import app.booking.CabRequestsViewModel;
import app.booking.LaunchAction;
import app.booking.FieldSetter;

import app.booking2.DashboardViewModel;

import app.engine.SuspendRunner;

import app.theme.AppColors;

import app.ui.ComponentsKt;

import com.alridex.app.data.Booking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class CancelSheetContent implements P4.Function2 {
   public final CoroutineScope scope;
   public final Object payload;
   public final Object text;
   public final Object target;
   public final MutableState reasonState;
   public final MutableState detailsState;
   public final MutableState loadingState;
   public final MutableState enabledState;
   // Selects which sheet body this lambda renders.
   public final int variant;

   /**
    * Stores the caller's variant as given; invoke later casts text, target and payload to that
    * variant's types, for example variant 1 casts text to String and target to
    * CabRequestsViewModel, and the default branch casts text to Booking and target to
    * DashboardViewModel.
    */
   public CancelSheetContent(CoroutineScope scope, Object text, SuspendRunner target, MutableState reasonState, MutableState detailsState, MutableState loadingState, MutableState enabledState, MutableState payload, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.text = text;
      this.target = target;
      this.reasonState = reasonState;
      this.detailsState = detailsState;
      this.loadingState = loadingState;
      this.enabledState = enabledState;
      this.payload = payload;
   }

   /**
    * Variant 0: payload and text are MutableStates and target an S.e0_2, all forwarded to
    * LoginSubmitAction.
    */
   public CancelSheetContent(MutableState reasonState, MutableState detailsState, MutableState loadingState, MutableState enabledState, MutableState payload, MutableState text, S.e0_2 target, CoroutineScope scope) {
      this.variant = 0;
      this.reasonState = reasonState;
      this.scope = scope;
      this.detailsState = detailsState;
      this.loadingState = loadingState;
      this.enabledState = enabledState;
      this.payload = payload;
      this.text = text;
      this.target = target;
   }

   /**
    * Variant 2 only. Here payload is the Booking being cancelled, and target is passed to
    * LaunchAction as its onCancelled callback.
    */
   public CancelSheetContent(Function1 target, MutableState reasonState, MutableState detailsState, MutableState loadingState, MutableState enabledState, CoroutineScope scope, Booking payload, String text) {
      this.variant = 2;
      this.scope = scope;
      this.payload = payload;
      this.text = text;
      this.target = target;
      this.reasonState = reasonState;
      this.detailsState = detailsState;
      this.loadingState = loadingState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      // Compared by identity with what composer.L() returns; in every branch a match forces a new
      // handler or setter to be built and passed to composer.i0.
      S.U_2 empty = S.l_2.a;
      S.p_2 composer;
      // In every variant, (flags & 3) == 2 means nothing changed and the group may be skipped.
      switch (this.variant) {
         case 0: {
            composer = (S.p_2)arg1;
            if ((((Number)arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.X(-1224400529);
               // Only reasonState and scope are checked, so a LoginSubmitAction built earlier
               // keeps its captured details, loading, enabled, payload, text and target until one
               // of those two changes. The bitwise | makes every composer.g and composer.i call
               // run even after one has returned true.
               boolean changed = composer.g(this.reasonState) | composer.i(this.scope);
               Object remembered = composer.L();
               if (changed || remembered == empty) {
                  remembered = new LoginSubmitAction(this.reasonState, this.detailsState, this.loadingState, this.enabledState, (MutableState)this.payload, (MutableState)this.text, (S.e0_2)this.target, this.scope);
                  composer.i0(remembered);
               }

               // The stored object must be both a Q4.h_2 and a Function0, which LoginSubmitAction
               // satisfies for both casts.
               Q4.h_2 submitReference = (Q4.h_2)remembered;
               composer.p(false);
               Function0 onSubmit = (Function0)submitReference;
               List accountTypes = AuthScreensKt.ACCOUNT_TYPES;
               boolean loading = (Boolean)this.loadingState.getValue();
               S.e0_2 counter = (S.e0_2)this.target;
               // Enabled only when loading is false and counter.g() returns 0: loading false with
               // g() 0 gives true, while loading true gives false whatever g() returns. The same
               // counter and enabledState also feed the BookingComposables content.
               y3_2.i(onSubmit, null, !loading && counter.g() == 0, null, null, null, a0.j_2.d(-1213992728, new BookingComposables(0, counter, this.enabledState), composer), composer, 805306368, 506);
            }

            return unit;
         }
         case 1: {
            composer = (S.p_2)arg1;
            if ((((Number)arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Title style is field g of the p5_2 read through composer.k(q5_2.a).
               N0.L titleStyle = ((p5_2)composer.k(q5_2.a)).g;
               FillElement fillWidth = c_2.a;
               N4_2.b("Cancel this request?", fillWidth, 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65020);
               v.b_2.c(composer, c_2.d(e0.o_2.f, 6));
               N4_2.b("Operators stop seeing it. Tell us why you are cancelling.", fillWidth, AppColors.textMuted, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 130552);
               v.b_2.c(composer, c_2.d(e0.o_2.f, 16));
               float gap = 8;
               v.b_2.a(null, v.j_2.g(gap), v.j_2.g(gap), null, 0, 0, a0.j_2.d(-1664346800, new RideContentLambda(this.reasonState, 9), composer), composer, 1573296);
               float spacing = 12;
               v.b_2.c(composer, c_2.d(e0.o_2.f, spacing));
               String details = (String)this.detailsState.getValue();
               composer.X(5004770);
               Object setter = composer.L();
               // No change check here: the FieldSetter is built only while composer.L() returns
               // the empty marker, so it keeps writing to the first detailsState it captured.
               if (setter == empty) {
                  setter = new FieldSetter((S.MutableState) this.detailsState, 0);
                  composer.i0(setter);
               }

               Function1 onDetailsChange = (Function1)setter;
               composer.p(false);
               // The label depends on the reason: "OTHER" gives "Why are you cancelling?", any
               // other value "Details (optional)".
               ComponentsKt.FormTextField(details, onDetailsChange, Intrinsics.areEqual((String)this.reasonState.getValue(), "OTHER") ? "Why are you cancelling?" : "Details (optional)", null, null, 0, false, 0, false, 2, null, false, 0, null, null, null, composer, 905969712, 0, 261368);
               v.b_2.c(composer, c_2.d(e0.o_2.f, spacing));
               long accentColor = AppColors.danger;
               boolean loading = (Boolean)this.loadingState.getValue();
               // Enabled when a reason is chosen and, if that reason is "OTHER", the details are
               // not blank. Examples: reason "" gives false; "DELAY" with blank details gives
               // true; "OTHER" with "  " gives false; "OTHER" with "Plans changed" gives true.
               boolean enabled = ((String)this.reasonState.getValue()).length() > 0
                       && (!Intrinsics.areEqual((String)this.reasonState.getValue(), "OTHER") || !StringsKt.isBlank((String)this.detailsState.getValue()));
               composer.X(-1224400529);
               // The check covers scope, text and the view model; the states passed to
               // LaunchAction are not checked and stay as first captured.
               boolean changed = composer.i(this.scope);
               String textValue = (String)this.text;
               changed |= composer.g(textValue);
               CabRequestsViewModel viewModel = (CabRequestsViewModel)this.target;
               changed |= composer.i(viewModel);
               Object onCancel = composer.L();
               if (changed || onCancel == empty) {
                  // Here payload is cast to a MutableState and passed last, after enabledState.
                  onCancel = new LaunchAction((kotlinx.coroutines.CoroutineScope) this.scope, (S.MutableState) this.loadingState, textValue, viewModel, (S.MutableState) this.reasonState, (S.MutableState) this.detailsState, (S.MutableState) this.enabledState, (S.MutableState) this.payload);
                  composer.i0(onCancel);
               }

               Function0 onCancelClick = (Function0)onCancel;
               composer.p(false);
               ComponentsKt.LoadingButton("Cancel request", onCancelClick, null, loading, enabled, null, accentColor, composer, 1572870, 36);
            }

            return unit;
         }
         case 2: {
            composer = (S.p_2)arg1;
            if ((((Number)arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // The icon from N5.d_2.r() is passed with AppColors.danger to
               // BookingScreensKt.iconMessage above the title.
               r0.e_2 warningIcon = N5.d_2.r();
               long accentColor = AppColors.danger;
               BookingScreensKt.iconMessage(warningIcon, accentColor, composer, 48);
               U0_2 typographyLocal = q5_2.a;
               N0.L titleStyle = ((p5_2)composer.k(typographyLocal)).g;
               FillElement fillWidth = c_2.a;
               N4_2.b("Cancel this booking?", fillWidth, 0L, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65020);
               v.b_2.c(composer, c_2.d(e0.o_2.f, 6));
               // Unlike variant 1, the body text gets an explicit style, field k of the same
               // typography value.
               N0.L bodyStyle = ((p5_2)composer.k(typographyLocal)).k;
               N4_2.b("The operator is told straight away.", fillWidth, AppColors.textMuted, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65016);
               v.b_2.c(composer, c_2.d(e0.o_2.f, 16));
               float gap = 8;
               v.b_2.a(null, v.j_2.g(gap), v.j_2.g(gap), null, 0, 0, a0.j_2.d(860289724, new RideContentLambda(this.reasonState, 10), composer), composer, 1573296);
               float spacing = 12;
               v.b_2.c(composer, c_2.d(e0.o_2.f, spacing));
               String details = (String)this.detailsState.getValue();
               composer.X(5004770);
               Object setter = composer.L();
               if (setter == empty) {
                  setter = new FieldSetter((S.MutableState) this.detailsState, 1);
                  composer.i0(setter);
               }

               Function1 onDetailsChange = (Function1)setter;
               composer.p(false);
               ComponentsKt.FormTextField(details, onDetailsChange, "Details (optional)", null, null, 0, false, 0, false, 2, null, false, 0, null, null, null, composer, 905970096, 0, 261368);
               // In this variant loadingState holds a String for ErrorMessage, while enabledState
               // holds the Boolean loading flag read below.
               ComponentsKt.ErrorMessage((String)this.loadingState.getValue(), null, null, composer, 0, 6);
               v.b_2.c(composer, c_2.d(e0.o_2.f, spacing));
               boolean loading = (Boolean)this.enabledState.getValue();
               // Only a non-empty reason is needed here; "OTHER" with blank details still enables
               // the button, unlike variant 1 and the default branch.
               boolean enabled = ((String)this.reasonState.getValue()).length() > 0;

               composer.X(-1224400529);
               boolean changed = composer.i(this.scope);
               Booking booking = (Booking)this.payload;
               changed |= composer.g(booking);
               String textValue = (String)this.text;
               // The check covers scope, booking, text and the onCancelled callback, so a change
               // to any of them rebuilds the LaunchAction.
               changed = changed | composer.g(textValue) | composer.i((Function1)this.target);
               Object onCancel = composer.L();
               if (changed || onCancel == empty) {
                  Function1 onCancelled = (Function1)this.target;
                  // The callback is wrapped by P4.Function1.of, and this LaunchAction constructor
                  // takes the callback first and the booking and text last, a different order from
                  // variant 1.
                  onCancel = new LaunchAction(P4.Function1.of(onCancelled), (S.MutableState) this.enabledState, (S.MutableState) this.loadingState, (S.MutableState) this.reasonState, (S.MutableState) this.detailsState, (kotlinx.coroutines.CoroutineScope) this.scope, booking, textValue);
                  composer.i0(onCancel);
               }

               Function0 onCancelClick = (Function0)onCancel;
               composer.p(false);
               ComponentsKt.LoadingButton("Cancel booking", onCancelClick, null, loading, enabled, null, accentColor, composer, 1572870, 36);
            }

            return unit;
         }
         // Handles variant 3 and any other value given to the first constructor besides 0, 1 and
         // 2.
         default: {
            composer = (S.p_2)arg1;
            if ((((Number)arg2).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // Unlike variants 1 and 2, both texts get a null modifier and null where those pass
               // Y0.k_2(3).
               N4_2.b("Cancel this booking?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2)composer.k(q5_2.a)).g, composer, 6, 0, 65534);
               N4_2.b("The hotel is told straight away.", null, AppColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
               v.b_2.c(composer, c_2.d(e0.o_2.f, 14));
               float gap = 8;
               v.b_2.a(null, v.j_2.g(gap), v.j_2.g(gap), null, 0, 0, a0.j_2.d(-326616325, new RideContentLambda(this.reasonState, 19), composer), composer, 1573296);
               float spacing = 12;
               v.b_2.c(composer, c_2.d(e0.o_2.f, spacing));
               String details = (String)this.detailsState.getValue();
               composer.X(5004770);
               Object setter = composer.L();
               if (setter == empty) {
                  // FieldSetter gets index 10 here, against 0 and 1 in the other sheets, so each
                  // body builds a setter of its own kind.
                  setter = new FieldSetter((S.MutableState) this.detailsState, 10);
                  composer.i0(setter);
               }

               Function1 onDetailsChange = (Function1)setter;
               composer.p(false);
               // "OTHER" marks details as required, matching the enabled rule below that rejects
               // blank details for that reason.
               ComponentsKt.FormTextField(details, onDetailsChange, Intrinsics.areEqual((String)this.reasonState.getValue(), "OTHER") ? "Details (required)" : "Details (optional)", null, null, 0, false, 0, false, 2, null, false, 0, null, null, null, composer, 905969712, 0, 261368);
               ComponentsKt.ErrorMessage((String)this.loadingState.getValue(), null, null, composer, 0, 6);
               v.b_2.c(composer, c_2.d(e0.o_2.f, spacing));
               long accentColor = AppColors.danger;
               boolean loading = (Boolean)this.enabledState.getValue();
               // Same rule as variant 1: reason "OTHER" with blank details gives false, any
               // non-empty other reason gives true.
               boolean enabled = ((String)this.reasonState.getValue()).length() > 0
                       && (!Intrinsics.areEqual((String)this.reasonState.getValue(), "OTHER") || !StringsKt.isBlank((String)this.detailsState.getValue()));

               composer.X(-1224400529);
               // The booking here lives in the text field, not in payload. Here payload is the
               // extra MutableState given to LaunchAction.
               boolean changed = composer.i(this.scope) | composer.g((Booking)this.text);
               DashboardViewModel viewModel = (DashboardViewModel)this.target;
               changed |= composer.i(viewModel);
               Object onCancel = composer.L();
               if (changed || onCancel == empty) {
                  Booking booking = (Booking)this.text;
                  // The final 3 is passed through to LaunchAction along with the booking taken
                  // from text.
                  onCancel = new LaunchAction((kotlinx.coroutines.CoroutineScope) this.scope, (S.MutableState) this.enabledState, (S.MutableState) this.loadingState, booking, viewModel, (S.MutableState) this.reasonState, (S.MutableState) this.detailsState, (S.MutableState) this.payload, 3);
                  composer.i0(onCancel);
               }

               Function0 onCancelClick = (Function0)onCancel;
               composer.p(false);
               ComponentsKt.LoadingButton("Cancel booking", onCancelClick, null, loading, enabled, null, accentColor, composer, 6, 36);
            }

            return unit;
         }
      }
   }
}
