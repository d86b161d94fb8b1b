/*
 * Composes a dashboard section for the stored view model and host, chosen by mode. Modes 0 and 1
 * both show userCard, and any other value, negative included, shows myTripsTab. Each call passes
 * the composer and the value from S.c_2.C(9).
 */
package app.booking2;

import app.nav.routes.NavHostSlots;

public final class TwoModeContent implements P4.e_2 {
   public final int mode;
   public final DashboardViewModel store;

   public final NavHostSlots host;

   public TwoModeContent(DashboardViewModel store, NavHostSlots host, int key, int mode) {
      this.mode = mode;
      this.store = store;
      this.host = host;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg){

      int mode = this.mode;
      S.p_2 $composer = (S.p_2) composerArg;
      int key = S.c_2.C(9);

      switch (mode) {
         case 0: HotelTripScreensKt.userCard(store, host, $composer, key); return C4.C_2.a;
         case 1: HotelTripScreensKt.userCard(store, host, $composer, key); return C4.C_2.a;
         default: HotelTripScreensKt.myTripsTab(store, host, $composer, key); return C4.C_2.a;
      }
   }

}
