/*
 * Turns a review press into one outcome. The message from validateRoute is written first. A
 * missing vehicle choice with an approved vehicle on file then takes the early-return branch.
 * Otherwise the preview opens only when the stored message is null, and a non-null message with no
 * vehicle problem simply stays in place.
 */
package app.booking2;

import com.alridex.app.data.FleetVehicle;

import java.util.Iterator;
import java.util.List;

import p.v0_2;

/**
 * Review-button handler. It stores the validation message, then either flags a missing vehicle
 * choice and starts RefreshSession, or opens the preview.
 */
public final class RouteValidationAction extends Q4.h_2 implements kotlin.jvm.functions.Function0 {
   public final b5.t_2 scope;
   public final boolean isValid;
   public final S.Z_2 pickupPlace;
   public final S.Z_2 pickupTime;
   public final S.Z_2 departureState;
   public final S.Z_2 vehicleIdState;
   public final S.Z_2 vehiclesState;
   public final S.Z_2 fareState;
   public final S.Z_2 dateState;
   public final S.Z_2 priceState;
   public final S.Z_2 tollsState;
   public final v0_2 scrollState;
   public final S.Z_2 showPreviewState;

   public RouteValidationAction(
           b5.t_2 scope,
           boolean isValid,
           S.Z_2 pickupPlace,
           S.Z_2 pickupTime,
           S.Z_2 departureState,
           S.Z_2 vehicleIdState,
           S.Z_2 vehiclesState,
           S.Z_2 fareState,
           S.Z_2 dateState,
           S.Z_2 priceState,
           S.Z_2 tollsState,
           v0_2 scrollState,
           S.Z_2 showPreviewState
   ) {
      super(0, Q4.i_2.class, "preview",
              "NewRouteScreen$preview(Lkotlinx/coroutines/CoroutineScope;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/ScrollState;Landroidx/compose/runtime/MutableState;)V",
              0);
      this.scope = scope;
      this.isValid = isValid;
      this.pickupPlace = pickupPlace;
      this.pickupTime = pickupTime;
      this.departureState = departureState;
      this.vehicleIdState = vehicleIdState;
      this.vehiclesState = vehiclesState;
      this.fareState = fareState;
      this.dateState = dateState;
      this.priceState = priceState;
      this.tollsState = tollsState;
      this.scrollState = scrollState;
      this.showPreviewState = showPreviewState;
   }

    @Override
    public final Object invoke() {
      String validationMessage = RoutePostScreensKt.validateRoute(this.isValid, pickupPlace, pickupTime, departureState, vehicleIdState, vehiclesState, fareState, dateState);
      priceState.setValue(validationMessage);
      vehicleCheck: {
         // The vehicle branch is tried only when no vehicle id is set and vehiclesState holds a
         // non-empty List; a null or empty list falls through to the preview check.
         if (vehicleIdState.getValue() == null) {
            List vehicles = (List)this.vehiclesState.getValue();
            if (vehicles != null && !vehicles.isEmpty()) {
               Iterator iterator = vehicles.iterator();

               // The loop stops at the first vehicle whose approvalStatus passes Q4.j_2.a against
               // "APPROVED". If the iterator runs out first, break vehicleCheck jumps to the
               // preview check. For a list whose only approved vehicle is third, three elements
               // are read before the branch runs. Each element is cast to FleetVehicle.
               do {
                  if (!iterator.hasNext()) {
                     break vehicleCheck;
                  }
               } while(!Q4.j_2.a(((FleetVehicle)iterator.next()).approvalStatus, "APPROVED"));

               // An approved vehicle exists but none is selected
               tollsState.setValue(true);
               b5.v_2.u(this.scope, null, null, new RefreshSession(this.scrollState, null), 3);
               // Returning here skips the preview check, so the preview stays closed on this press
               // even when the message is null.
               return C4.C_2.a;
            }
         }
      }

      // A non-null message leaves showPreviewState as it was rather than setting it to false.
      if ((String)this.priceState.getValue() == null) {
         this.showPreviewState.setValue(true);
      }

      return C4.C_2.a;
   }
}
