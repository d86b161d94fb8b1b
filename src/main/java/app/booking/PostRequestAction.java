/*
 * Turns the filled-in booking form into a JSON request body and starts a background task that
 * posts it. Each field holds a Compose state object, not a value, so invoke reads whatever the
 * form holds at the moment it is called. Nothing happens unless both a pickup and a drop place are
 * set. The finished body goes to a CabBookingTask along with the states it updates, the context
 * and the navigation callback, and that task is launched in the captured scope.
 */
package app.booking;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.alridex.app.data.Place;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class PostRequestAction extends FunctionReferenceImpl implements Function0 {
   public final CoroutineScope scope;
   public final MutableState pickupPlace;
   public final MutableState dropoffPlace;
   public final CabRequestsViewModel hotelVm;
   public final Integer estimatedFare;
   public final MutableState pickupDate;
   public final MutableState anyTime;
   public final MutableState pickupTime;
   public final MutableState passengerName;
   public final MutableState passengerPhone;
   public final MutableIntState passengerCount;
   public final MutableState vehicleTypes;
   public final MutableState specialRequests;
   public final MutableState route;
   public final MutableState targetPrice;
   public final MutableState onSuccess;
   public final MutableState onError;
   public final Context context;
   public final Function1 onNavigate;
   public final MutableState isSubmitting;
   public final MutableState requestDone;

   public PostRequestAction(Function1 onNavigate, MutableState pickupPlace, MutableState dropoffPlace, MutableState pickupDate, MutableState anyTime, MutableState pickupTime, MutableState passengerName, MutableState passengerPhone, MutableState vehicleTypes, MutableState specialRequests, MutableState route, MutableState targetPrice, MutableState onSuccess, MutableState onError, MutableState isSubmitting, MutableState requestDone, MutableIntState passengerCount, Context context, CoroutineScope scope, Integer estimatedFare, CabRequestsViewModel hotelVm) {
      // Registers this object as a zero-argument reference to a function named "post", matching
      // the Function0 it implements; the signature string lists the same kinds of arguments the
      // constructor takes.
      super(0, Q4.i_2.class, "post", "NewRequestScreen$post(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alridex/app/ui/hotel/HotelVm;Ljava/lang/Integer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.scope = scope;
      this.pickupPlace = pickupPlace;
      this.dropoffPlace = dropoffPlace;
      this.hotelVm = hotelVm;
      this.estimatedFare = estimatedFare;
      this.pickupDate = pickupDate;
      this.anyTime = anyTime;
      this.pickupTime = pickupTime;
      this.passengerName = passengerName;
      this.passengerPhone = passengerPhone;
      this.passengerCount = passengerCount;
      this.vehicleTypes = vehicleTypes;
      this.specialRequests = specialRequests;
      this.route = route;
      this.targetPrice = targetPrice;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.context = context;
      this.onNavigate = onNavigate;
      this.isSubmitting = isSubmitting;
      this.requestDone = requestDone;
   }

   @Override
   public final Object invoke() {
      // A missing place makes the call return Unit without sending anything or setting an error,
      // so the form must be checked for places before this runs.
      Place pickup = (Place)this.pickupPlace.getValue();
      if (pickup == null) {
         return Unit.INSTANCE;
      } else {
         Place dropoff = (Place)this.dropoffPlace.getValue();
         if (dropoff == null) {
            return Unit.INSTANCE;
         } else {
            p5.r_2 builder = new p5.r_2();
            CabRequestsViewModel vm = this.hotelVm;
            // hotelId comes from the static user token on CabRequestsViewModel.Companion, not from
            // the vm instance held in the field.
            builder.b("hotelId", p5.i_2.b(CabRequestsViewModel.Companion.getUserToken()));
            builder.b("pickupLocation", p5.i_2.b(pickup.name));
            String pickupCity = pickup.city;
            // A null city, state or country is sent as an empty string, so every place key is
            // always present in the body.
            builder.b("pickupCity", p5.i_2.b(pickupCity != null ? pickupCity : ""));
            String pickupState = pickup.state;
            builder.b("pickupState", p5.i_2.b(pickupState != null ? pickupState : ""));
            String pickupCountry = pickup.country;
            builder.b("pickupCountry", p5.i_2.b(pickupCountry != null ? pickupCountry : ""));
            N5.e_2.z(builder, "pickupLat", pickup.lat);
            N5.e_2.z(builder, "pickupLng", pickup.lng);
            builder.b("dropoffLocation", p5.i_2.b(dropoff.name));
            String dropoffCity = dropoff.city;
            builder.b("dropoffCity", p5.i_2.b(dropoffCity != null ? dropoffCity : ""));
            String dropoffState = dropoff.state;
            builder.b("dropoffState", p5.i_2.b(dropoffState != null ? dropoffState : ""));
            String dropoffCountry = dropoff.country;
            builder.b("dropoffCountry", p5.i_2.b(dropoffCountry != null ? dropoffCountry : ""));
            N5.e_2.z(builder, "dropoffLat", dropoff.lat);
            N5.e_2.z(builder, "dropoffLng", dropoff.lng);
            // LocalDate.toString gives the ISO year-month-day form; pickupDate must hold a
            // non-null LocalDate or this cast-and-call fails.
            builder.b("pickupDate", p5.i_2.b(((LocalDate)this.pickupDate.getValue()).toString()));
            MutableState anyTimeState = this.anyTime;
            // When anyTime is true the literal "ANY" is sent and pickupTime is never read, so a
            // null time is allowed then; otherwise the time is formatted in 24-hour form, e.g.
            // 9:05 pm becomes "21:05".
            String time = (Boolean)anyTimeState.getValue() ? "ANY" : ((LocalTime)this.pickupTime.getValue()).format(DateTimeFormatter.ofPattern("HH:mm"));
            builder.b("pickupTime", p5.i_2.b(time));
            // The same anyTime flag picks the schedulingType, so pickupTime and schedulingType
            // always agree.
            builder.b("schedulingType", p5.i_2.b(((Boolean)anyTimeState.getValue()).booleanValue() ? "SPECIFIC_DATE_ANY_TIME" : "SCHEDULED"));
            builder.b("passengerName", p5.i_2.b(Y4.k_2.p0((String)this.passengerName.getValue()).toString()));
            builder.b("passengerPhone", p5.i_2.b(Y4.k_2.p0((String)this.passengerPhone.getValue()).toString()));
            N5.e_2.z(builder, "passengerCount", this.passengerCount.getIntValue());
            // Each selected vehicle type string becomes one JSON primitive in order; an empty
            // selection is sent as an empty array.
            ArrayList elements = new ArrayList();
            Iterator iterator = ((List)this.vehicleTypes.getValue()).iterator();

            while(iterator.hasNext()) {
               kotlinx.serialization.json.JsonPrimitive element = p5.i_2.b((String)iterator.next());
               elements.add(element);
            }

            builder.b("vehicleTypes", new JsonArray(elements));
            builder.b("specialRequests", p5.i_2.b(Y4.k_2.p0((String)this.specialRequests.getValue()).toString()));
            // The constant 15000 is sent on every request regardless of the form.
            N5.e_2.z(builder, "geofenceRadius", 15000);
            MutableState routeState = this.route;
            // The route pair supplies distance from its first value and duration from its second,
            // both as doubles; with no route yet both keys are sent as JSON null.
            kotlin.Pair distanceRoute = (kotlin.Pair)routeState.getValue();
            builder.b("distance", distanceRoute != null ? p5.i_2.a(Double.valueOf(((Number)distanceRoute.getFirst()).doubleValue())) : JsonNull.INSTANCE);
            kotlin.Pair durationRoute = (kotlin.Pair)routeState.getValue();
            builder.b("duration", durationRoute != null ? p5.i_2.a(Double.valueOf(((Number)durationRoute.getSecond()).doubleValue())) : JsonNull.INSTANCE);
            Number fare = this.estimatedFare;
            // A missing estimated fare is sent as JSON null rather than left out, so the key is
            // always present.
            builder.b("estimatedFare", fare != null ? p5.i_2.a(Integer.valueOf(fare.intValue())) : JsonNull.INSTANCE);
            // Y4.q_2.C turns the entered price text into a Number; when it gives null, targetPrice
            // is sent as JSON null.
            Number price = Y4.q_2.C((String)this.targetPrice.getValue());
            builder.b("targetPrice", price != null ? p5.i_2.a(Double.valueOf(price.doubleValue())) : JsonNull.INSTANCE);
            JsonObject body = builder.a();
            // The task receives the onSuccess and onError states first, then the body, the view
            // model, context, navigation callback and the isSubmitting and requestDone states it
            // can update.
            CabBookingTask task = new CabBookingTask(this.onSuccess, this.onError, body, vm, this.context, this.onNavigate, this.isSubmitting, this.requestDone, null);
            // The task runs inside the captured scope and invoke returns Unit at once, without
            // waiting for the post to finish.
            b5.v_2.u(this.scope, null, null, task, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
