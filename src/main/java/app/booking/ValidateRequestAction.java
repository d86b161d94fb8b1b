/*
 * Checks the new-request form before the review step opens. The checks run in a fixed order:
 * pickup, drop, time, vehicle types, seats, name, then phone. The first failure becomes the
 * message. When every check passes the message is null, and showReview is switched on. The error
 * state is always written, so a passing run clears any old message. A failing run leaves
 * showReview as it was.
 */
package app.booking;

import com.alridex.app.data.Place;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.account.ui.TripFormatKt;

public final class ValidateRequestAction implements P4.Function0 {
   /**
    * Set when the action is built; it controls whether a past pickup time is rejected.
    */
   public final boolean isToday;
   /**
    * The largest passenger count allowed; a count equal to it passes.
    */
   public final int maxSeats;
   public final MutableState pickupTime;
   public final MutableState pickupPlace;
   public final MutableState dropoffPlace;
   public final MutableState anyTime;
   public final MutableState vehicleTypes;
   public final MutableIntState passengerCount;
   public final MutableState passengerName;
   public final MutableState passengerPhone;
   public final MutableState errorMessage;
   public final MutableState showReview;


   public ValidateRequestAction(boolean isToday, int maxSeats, MutableState pickupTime, MutableState pickupPlace, MutableState dropoffPlace, MutableState anyTime, MutableState vehicleTypes, MutableIntState passengerCount, MutableState passengerName, MutableState passengerPhone, MutableState errorMessage, MutableState showReview) {
      this.isToday = isToday;
      this.maxSeats = maxSeats;
      this.pickupTime = pickupTime;
      this.pickupPlace = pickupPlace;
      this.dropoffPlace = dropoffPlace;
      this.anyTime = anyTime;
      this.vehicleTypes = vehicleTypes;
      this.passengerCount = passengerCount;
      this.passengerName = passengerName;
      this.passengerPhone = passengerPhone;
      this.errorMessage = errorMessage;
      this.showReview = showReview;
   }

   @Override
   public final Object invoke() {
      LocalTime time = (LocalTime)this.pickupTime.getValue();
      String message;
      if((Place)this.pickupPlace.getValue() == null) {
         message = "Choose the pickup location";
      } else if((Place)this.dropoffPlace.getValue() == null) {
         message = "Choose the drop location";
      } else {
         MutableState anyTimeState = this.anyTime;
         // A pickup time is required only when anyTime is false.
         if(!(Boolean)anyTimeState.getValue() && time == null) {
            message = "Choose the pickup time";
         } else if(!(Boolean)anyTimeState.getValue() && this.isToday && time != null && time.isBefore(LocalTime.now(TripFormatKt.indiaZone))) {
            message = "That pickup time has already passed. Choose a later time.";
         } else {
            MutableState typesState = this.vehicleTypes;
            // An empty selection fails even when every other field is valid.
            if(((List)typesState.getValue()).isEmpty()) {
               message = "Choose at least one vehicle type";
            } else {
               int count = this.passengerCount.getIntValue();
               int seats = this.maxSeats;
               // Example: with maxSeats 4, five passengers fail while four pass.
               if(count > seats) {
                  Iterable types = (List)typesState.getValue();
                  ArrayList namedTypes = new ArrayList();

                  for(Object type : types) {
                     // "ANY" is left out of the message, so a selection of "ANY" plus one other
                     // type names only that other type.
                     if(!Intrinsics.areEqual((String)type, "ANY")) {
                        namedTypes.add(type);
                     }
                  }

                  message = D4.l_2.Y(namedTypes, " / ", null, null, new app.nav.routes.CaseLambda(27), 30) + " seats at most " + seats + ". Choose a bigger vehicle or fewer passengers.";
               } else if(Y4.k_2.p0((String)this.passengerName.getValue()).toString().length() < 2) {
                  message = "Enter the guest\'s name";
               } else {
                  String phone = (String)this.passengerPhone.getValue();
                  StringBuilder digits = new StringBuilder();
                  int length = phone.length();

                  // Only digit characters are counted, so spaces, dashes and a plus sign are
                  // ignored; 10 or more digits pass.
                  for(int index = 0; index < length; ++index) {
                     char ch = phone.charAt(index);
                     if(Character.isDigit(ch)) {
                        digits.append(ch);
                     }
                  }

                  message = digits.toString().length() < 10 ? "Enter the guest\'s phone number" : null;
               }
            }
         }
      }

      MutableState errorState = this.errorMessage;
      errorState.setValue(message);
      // The value is read back from the state just written, and only a null message opens the
      // review step.
      if((String)errorState.getValue() == null) {
         this.showReview.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
