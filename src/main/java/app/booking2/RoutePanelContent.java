/*
 * Lays out the scrolling route form inside the caller's padding: a column of five section cards,
 * an error line, an optional restore notice, an optional subscription button and the Review route
 * button. The cards get content lambdas over subsets of the captured state holders. The review
 * button gets a RouteValidationAction built from many of the same holders. That action writes its
 * result into errorMessageState, which the error line and the restore notice both read.
 * restoredState and subscriptionRequiredState are unboxed below and must hold non-null Booleans.
 */
package app.booking2;

import app.auth.CarSelectionLambda;
import app.auth.RideContentLambda;
import app.booking.TripScreenContent;
import app.booking.TripSectionContent;
import app.theme.AppColors;
import app.ui.Components;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import androidx.compose.foundation.layout.FillElement;

import p.v0_2;

public final class RoutePanelContent implements P4.f_2 {
   public final v0_2 scrollState;
   public final P4.a_2 onOpenSubscription;
   public final S.Z_2 vehicleIdState;
   public final boolean isValid;
   public final S.Z_2 fareState;
   public final S.Z_2 seatsState;
   public final b5.t_2 scope;
   public final S.Z_2 dateState;
   public final S.Z_2 licenceExpiry;
   public final S.Z_2 pickupPlace;
   public final S.Z_2 dropPlace;
   public final S.Z_2 pickupTime;
   public final S.Z_2 stopsState;
   public final Integer suggestedPrice;
   public final S.Z_2 notesState;
   public final S.Z_2 passengersState;
   public final S.Z_2 luggageState;
   public final S.Z_2 departureState;
   public final S.Z_2 returnState;
   public final S.Z_2 commentState;
   public final S.Z_2 currencyState;
   public final S.Z_2 errorMessageState;
   public final S.Z_2 restoredState;
   public final S.Z_2 subscriptionRequiredState;
   public final S.Z_2 showPreviewState;

   public RoutePanelContent(
           v0_2 scrollState,
           P4.a_2 onOpenSubscription,
           S.Z_2 vehicleIdState,
           boolean isValid,
           S.Z_2 fareState,
           S.Z_2 seatsState,
           b5.t_2 scope,
           S.Z_2 dateState,
           S.Z_2 licenceExpiry,
           S.Z_2 pickupPlace,
           S.Z_2 dropPlace,
           S.Z_2 pickupTime,
           S.Z_2 stopsState,
           Integer suggestedPrice,
           S.Z_2 notesState,
           S.Z_2 passengersState,
           S.Z_2 luggageState,
           S.Z_2 departureState,
           S.Z_2 returnState,
           S.Z_2 commentState,
           S.Z_2 currencyState,
           S.Z_2 errorMessageState,
           S.Z_2 restoredState,
           S.Z_2 subscriptionRequiredState,
           S.Z_2 showPreviewState){

      this.scrollState = scrollState;
      this.onOpenSubscription = onOpenSubscription;
      this.vehicleIdState = vehicleIdState;
      this.isValid = isValid;
      this.fareState = fareState;
      this.seatsState = seatsState;
      this.scope = scope;
      this.dateState = dateState;
      this.licenceExpiry = licenceExpiry;
      this.pickupPlace = pickupPlace;
      this.dropPlace = dropPlace;
      this.pickupTime = pickupTime;
      this.stopsState = stopsState;
      this.suggestedPrice = suggestedPrice;
      this.notesState = notesState;


      this.passengersState = passengersState;
      this.luggageState = luggageState;
      this.departureState = departureState;
      this.returnState = returnState;
      this.commentState = commentState;
      this.currencyState = currencyState;
      this.errorMessageState = errorMessageState;
      this.restoredState = restoredState;
      this.subscriptionRequiredState = subscriptionRequiredState;
      this.showPreviewState = showPreviewState;
   }

   @Override
   public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
      v.Y_2 padding = (v.Y_2)paddingArg;
      S.p_2 $composer = (S.p_2)composerArg;
      int $dirty = ((Number)changedArg).intValue();
      // When the bits masked by 6 are clear, g(padding) sets 4 or 2 so the skip test below can
      // account for padding.
      if (($dirty & 6) == 0) {
         $dirty |= $composer.g(padding) ? 4 : 2;
      }

      // The body is skipped only when $dirty & 19 equals 18 and B() returns true; otherwise
      // everything below is emitted.
      if (($dirty & 19) == 18 && $composer.B()) {
         $composer.R();
      } else {
         // padding is applied to e0.o_2.f before the chain reaches AppHelpers.scroll with
         // scrollState and true; the two wrappers on the next line come after it.
         e0.r_2 modifier = app.core.AppHelpers.scroll(
                 v.b_2.i(
                         androidx.compose.foundation.layout.a_2.j(e0.o_2.f, padding)
                 ), this.scrollState, true
         );

         e0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
         v.s_2 columnPolicy = v.r_2.a(v.j_2.g(14), e0.c_2.r, $composer, 6);
         int keyHash = $composer.P;
         S.l0_2 locals = $composer.m();

         e0.r_2 columnModifier = e0.a_2.c($composer, scrollModifier);
         C0.i_2 nodeFactory = C0.j_2.b;
         $composer.b0();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.l0();
         }

         S.c_2.y(C0.j_2.f, $composer, columnPolicy);
         S.c_2.y(C0.j_2.e, $composer, locals);
         C0.h_2 setKeyHash = C0.j_2.g;
         if ($composer.O || !Q4.j_2.a($composer.L(), keyHash)) {
            l2.w_2.k(keyHash, $composer, keyHash, setKeyHash);
         }

         S.c_2.y(C0.j_2.d, $composer, columnModifier);
         // Cards appear in call order, each with its own fixed key for a0.j_2.d.
         // TripSectionContent serves two cards, told apart by its last argument, 2 or 3.
         Components.SectionCard(null, null, 0.0F, a0.j_2.d(-666780773, new CarSelectionLambda(this.dateState, this.vehicleIdState, this.licenceExpiry, 2), $composer), $composer, 3072, 7);
         // suggestedPrice is an Integer that may be null, and it is shared with the fare card
         // below.
         Components.SectionCard(null, null, 0.0F, a0.j_2.d(-1752191612, new TripSectionContent(this.pickupPlace, this.dropPlace, this.pickupTime, this.stopsState, this.suggestedPrice, 2), $composer), $composer, 3072, 7);
         Components.SectionCard(null, null, 0.0F, a0.j_2.d(-457772765, new RideContentLambda(this.notesState, 11), $composer), $composer, 3072, 7);
         Components.SectionCard(null, null, 0.0F, a0.j_2.d(836646082, new TripSectionContent(this.passengersState, this.luggageState, this.departureState, this.returnState, this.commentState, 3), $composer), $composer, 3072, 7);
         Components.SectionCard(null, null, 0.0F, a0.j_2.d(2131064929, new TripScreenContent(this.fareState, this.suggestedPrice, this.currencyState, this.seatsState, 3), $composer), $composer, 3072, 7);
         // This reads errorMessageState's current value, which each review press overwrites with
         // the validateRoute result.
         Components.ErrorText((String)this.errorMessageState.getValue(), null, null, $composer, 0, 6);
         $composer.X(-855894709);
         // The notice needs restoredState to be true and no error message to be set, so a failed
         // review hides it while the message is present.
         if (((Boolean)this.restoredState.getValue()).booleanValue() && this.errorMessageState.getValue() == null) {
            N0.L messageStyle = ((p5_2)$composer.k(q5_2.a)).l;
            N4_2.b("Your route is back. Check it and post.", null, AppColors.successColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, $composer, 6, 0, 65530);
         }

         $composer.p(false);
         $composer.X(-855889975);
         // When true, the button calls the caller's onOpenSubscription; nothing in this method
         // resets subscriptionRequiredState.
         if (((Boolean)this.subscriptionRequiredState.getValue()).booleanValue()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long buttonColor = AppColors.primaryColor;

            Components.SecondaryButton("Open Subscription", this.onOpenSubscription, fillMaxWidth, null, false, buttonColor, $composer, 390, 24);
         }

         $composer.p(false);
         $composer.X(-1224400529);
         // The single | runs all six checks. Other holders the action captures, such as
         // pickupPlace or showPreviewState, do not by themselves cause a rebuild.
         boolean changed = $composer.g(this.vehicleIdState) | $composer.h(this.isValid) | $composer.g(this.fareState) | $composer.g(this.seatsState) | $composer.i(this.scope) | $composer.g(this.scrollState);
         Object validateAction = $composer.L();
         if (changed || validateAction == S.l_2.a) {
            // Arguments are positional: errorMessageState fills the parameter the action keeps as
            // priceState, which is where the validation message lands.
            RouteValidationAction action = new RouteValidationAction(this.scope, this.isValid, this.pickupPlace, this.pickupTime, this.departureState, this.vehicleIdState, this.licenceExpiry, this.fareState, this.seatsState, this.errorMessageState, this.dateState, this.scrollState, this.showPreviewState);
            $composer.i0(action);
            validateAction = action;
         }

         $composer.p(false);
         P4.a_2 onReview = P4.a_2.of(validateAction);
         String reviewLabel = "Review route";
         // The label is fixed text; onReview wraps the cached or rebuilt validation action.
         Components.PrimaryButton(reviewLabel, onReview, null, false, false, A5.m_2.v(), 0L, $composer, 6, 92);
         $composer.p(true);
      }

      return C4.C_2.a;
   }
}
