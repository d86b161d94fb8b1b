/*
 * Composes one of two dashboard tabs for the stored view model: mode 0 shows routesTab, and any
 * other mode, negative included, shows requestsTab. Both branches pass the composer and the value
 * of S.c_2.C(9).
 */
package app.booking2;

public final class ContentSwitch implements P4.e_2 {
   public final int mode;
   public final DashboardViewModel store;

   public ContentSwitch(DashboardViewModel store, int key, int mode) {
      this.mode = mode;
      this.store = store;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg){
      S.p_2 $composer = (S.p_2) composerArg;
      int $changed = S.c_2.C(9);
      switch (this.mode) {
         case 0:
            HotelTripScreensKt.routesTab(store, $composer, $changed);
            return C4.C_2.a;
         default:
            HotelTripScreensKt.requestsTab(store, $composer, $changed);
            return C4.C_2.a;
      }

   }

}
