/*
 * Draws the review step of a new cab request from the same form states the earlier steps filled
 * in. It shows a title and a route card, then rows for when, guest, vehicle and requested price.
 * Below these come the current error message and a Post request button. Every value is read from
 * state on each pass and formatted only for display. The button's action is a PostRequestAction
 * kept in a composer slot and rebuilt only when a key input changes. That action gets the same
 * state objects, so posting sends exactly what is shown here.
 */
package app.booking;

import O.N4_2;
import O.j4_2;
import O.p5_2;
import O.q5_2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.alridex.app.data.Place;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import app.account.ui.TripFormatKt;

public final class ReviewRequestContent implements P4.Function2 {
   public final Integer estimatedFare;
   public final CabRequestsViewModel hotelVm;
   public final MutableState anyTime;
   public final MutableState passengerName;
   public final MutableState passengerPhone;
   public final MutableIntState passengerCount;
   public final MutableState specialRequests;
   public final MutableState targetPrice;
   public final CoroutineScope scope;
   public final Context context;
   public final Function1 onNavigate;
   public final MutableState pickupPlace;
   public final MutableState dropoffPlace;
   public final MutableState pickupDate;
   public final MutableState pickupTime;
   public final MutableState vehicleTypes;
   public final MutableState route;
   public final MutableState errorMessage;
   public final MutableState loading;
   public final MutableState isSubmitting;
   public final MutableState requestDone;


   public ReviewRequestContent(Function1 onNavigate, MutableState anyTime, MutableState passengerName, MutableState passengerPhone, MutableState specialRequests, MutableState targetPrice, MutableState pickupPlace, MutableState dropoffPlace, MutableState pickupDate, MutableState pickupTime, MutableState vehicleTypes, MutableState route, MutableState errorMessage, MutableState loading, MutableState isSubmitting, MutableState requestDone, MutableIntState passengerCount, Context context, CoroutineScope scope, Integer estimatedFare, CabRequestsViewModel hotelVm) {
      this.estimatedFare = estimatedFare;
      this.hotelVm = hotelVm;
      this.anyTime = anyTime;
      this.passengerName = passengerName;
      this.passengerPhone = passengerPhone;
      this.passengerCount = passengerCount;
      this.specialRequests = specialRequests;
      this.targetPrice = targetPrice;
      this.scope = scope;
      this.context = context;
      this.onNavigate = onNavigate;
      this.pickupPlace = pickupPlace;
      this.dropoffPlace = dropoffPlace;
      this.pickupDate = pickupDate;
      this.pickupTime = pickupTime;
      this.vehicleTypes = vehicleTypes;
      this.route = route;
      this.errorMessage = errorMessage;
      this.loading = loading;
      this.isSubmitting = isSubmitting;
      this.requestDone = requestDone;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      // When the low two bits of the change flags equal 2 and composer.B() is true, composer.R()
      // is called and nothing else is drawn on this pass.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.R();
         return Unit.INSTANCE;
      } else {
         N4_2.b("Review your request", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p5_2)composer.k(q5_2.a)).g, composer, 6, 0, 65534);
         e0.o_2 modifier = e0.o_2.f;
         v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
         MutableState pickupState = this.pickupPlace;
         Place pickup = (Place)pickupState.getValue();
         String pickupName;
         // A missing pickup place or name shows as an empty string, while a missing drop name is
         // passed on as null.
         if(pickup == null || (pickupName = pickup.name) == null) {
            pickupName = "";
         }

         MutableState dropoffState = this.dropoffPlace;
         Place dropoff = (Place)dropoffState.getValue();
         BookingScreensKt.routeCard(pickupName, dropoff != null ? dropoff.name : null, composer, 0);
         v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
         r0.e_2 calendarIcon = H3.c_2.k();
         MutableState dateState = this.pickupDate;
         // The date goes to formatDayLabel as its ISO string, so that helper works from text
         // rather than a LocalDate.
         String dateText = ((LocalDate)dateState.getValue()).toString();
         String dayLabel = TripFormatKt.formatDayLabel(dateText);
         MutableState anyTimeState = this.anyTime;
         boolean isAnyTime = (Boolean)anyTimeState.getValue();
         MutableState timeState = this.pickupTime;
         // The When row joins the day label and either "Any time" or the formatted pickup time
         // with " · "; the time is read only when anyTime is false.
         I3.FormComponentsKt.ReviewRow(calendarIcon, "When", j4_2.b(dayLabel, " · ", isAnyTime ? "Any time" : TripFormatKt.formatTime(String.valueOf((LocalTime)timeState.getValue()))), null, composer, 48);
         r0.e_2 guestIcon = s3.d_2.i();
         MutableState nameState = this.passengerName;
         String guestName = Y4.k_2.p0((String)nameState.getValue()).toString();
         MutableState phoneState = this.passengerPhone;
         String guestPhone = Y4.k_2.p0((String)phoneState.getValue()).toString();
         MutableIntState countState = this.passengerCount;
         int count = countState.getIntValue();
         // The suffix is "s" for any count other than 1, so 1 reads "passenger" while 0 or 3 read
         // "passengers".
         String plural = countState.getIntValue() == 1 ? "" : "s";
         I3.FormComponentsKt.ReviewRow(guestIcon, "Guest", l2.w_2.i((new StringBuilder()).append(guestName).append(" · ").append(guestPhone).append(" · ").append(count), " passenger", plural), null, composer, 48);
         r0.e_2 vehicleIcon = Q3.b_2.p();
         MutableState typesState = this.vehicleTypes;
         List types = (List)typesState.getValue();
         composer.X(1849434622);
         // The label mapper is created only when the slot read returns the S.l_2.a marker, and is
         // stored with i0; later passes reuse the stored instance.
         Object cachedLabels = composer.L();
         Object empty = S.l_2.a;
         if(cachedLabels == empty) {
            cachedLabels = new app.nav.routes.CaseLambda(28);
            composer.i0(cachedLabels);
         }

         Function1 labelOf = (Function1)cachedLabels;
         composer.p(false);
         // Vehicle types are joined with " / " after each goes through the label mapper.
         String typesText = D4.l_2.Y(types, " / ", null, null, labelOf, 30);
         MutableState routeState = this.route;
         kotlin.Pair routeValue = (kotlin.Pair)routeState.getValue();
         String distanceText;
         // Without a route the distance part is empty; otherwise the first route value is
         // formatted and given a " · " prefix and a " km" suffix.
         if(routeValue == null || (distanceText = D0.H_2.f(S4.a_2.Y(((Number)routeValue.getFirst()).doubleValue()), " · ", " km")) == null) {
            distanceText = "";
         }

         I3.FormComponentsKt.ReviewRow(vehicleIcon, "Vehicle", D0.H_2.i(typesText, distanceText), null, composer, 48);
         r0.e_2 priceIcon = N5.f_2.m();
         MutableState priceState = this.targetPrice;
         Number price = Y4.q_2.C((String)priceState.getValue());
         Number fare = this.estimatedFare;
         String priceText;
         // A positive entered price wins; otherwise the suggested fare is shown when known
         priceLabel: {
            if(price != null) {
               // A parsed price of zero or less is set to null here, so it counts as not entered.
               if(!(price.doubleValue() > 0.0D)) {
                  price = null;
               }

               if(price != null) {
                  priceText = TripFormatKt.formatRupees(price.doubleValue());
                  // If formatting gives null, control falls through to the fare fallback below.
                  if(priceText != null) {
                     break priceLabel;
                  }
               }
            }

            // Example: with the price text left blank and a known fare, the row reads "Not entered
            // · suggested " followed by the fare in rupees; with no fare it reads just "Not
            // entered".
            if(fare != null) {
               priceText = l2.w_2.g("Not entered · suggested ", TripFormatKt.formatRupees((double)fare.intValue()));
            } else {
               priceText = "Not entered";
            }
         }

         I3.FormComponentsKt.ReviewRow(priceIcon, "Requested price", priceText, null, composer, 48);
         v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
         // Shows the message last written by validation or by the posting task.
         I3.FormComponentsKt.ErrorText((String)this.errorMessage.getValue(), null, null, composer, 0, 6);
         composer.X(-1224400529);
         CabRequestsViewModel vm = this.hotelVm;
         // Bitwise | runs every check with no short-circuit; the place, date, time, vehicle and
         // route states are not part of this key check.
         boolean changed = composer.i(vm) | composer.g(anyTimeState) | composer.g(nameState) | composer.g(phoneState) | composer.g(countState) | composer.g(this.specialRequests) | composer.g(fare) | composer.g(priceState) | composer.i(this.scope) | composer.i(this.context) | composer.g(this.onNavigate);
         Object action = composer.L();
         if(changed || action == empty) {
            // The loading and errorMessage states go into the first two state slots that
            // CabBookingTask later receives, and isSubmitting and requestDone follow them.
            action = new PostRequestAction(this.onNavigate, pickupState, dropoffState, dateState, anyTimeState, timeState, this.passengerName, this.passengerPhone, typesState, this.specialRequests, routeState, this.targetPrice, this.loading, this.errorMessage, this.isSubmitting, this.requestDone, this.passengerCount, this.context, this.scope, this.estimatedFare, vm);
            composer.i0(action);
         }

         FunctionReferenceImpl postAction = (FunctionReferenceImpl)action;
         composer.p(false);
         // The loading state is passed as the button's fourth argument, next to the cached post
         // action.
         I3.FormComponentsKt.PrimaryButton("Post request", (Function0)postAction, null, (Boolean)this.loading.getValue(), false, null, 0L, composer, 6, 116);
         return Unit.INSTANCE;
      }
   }
}
