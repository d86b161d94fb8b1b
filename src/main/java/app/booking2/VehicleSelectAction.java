/*
 * Action that picks a fleet vehicle. When selected is true, it writes the vehicle's vehicleId into
 * selectedState and then sets enabledState to false. When selected is false, it writes nothing and
 * still returns the unit value.
 */
package app.booking2;

import com.alridex.app.data.FleetVehicle;

public final class VehicleSelectAction implements P4.a_2 {
   public final boolean selected;
   public final FleetVehicle vehicle;
   public final S.Z_2 selectedState;
   public final S.Z_2 enabledState;

   public VehicleSelectAction(boolean selected, FleetVehicle vehicle, S.Z_2 selectedState, S.Z_2 state) {

       this.selected = selected;
       this.vehicle = vehicle;
       this.selectedState = selectedState;
       this.enabledState = state;


   }

   @Override
   public final Object a() {
      if (this.selected) {
         selectedState.setValue(this.vehicle.vehicleId);
         enabledState.setValue(false);
      }



      return C4.C_2.a;
   }
}
