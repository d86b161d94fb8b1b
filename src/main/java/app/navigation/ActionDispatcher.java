/*
 * Dispatches a two-argument call to one of ten static functions, chosen by the kind fixed at
 * construction. Each case casts the two captured objects to the types that function takes. It then
 * passes the call's first argument through, adds an integer computed by S.c_2.C and returns
 * Unit.INSTANCE. The second call argument must be a non-null Integer, yet its value never reaches
 * any callee.
 */
package app.navigation;

import app.account.ui.CancelFeedbackKt;
import app.auth.AuthScreensKt;
import app.booking.MatchScreens;
import app.booking2.DashboardViewModel;
import app.booking2.HotelTripScreensKt;
import app.effects.DetailState;
import app.items.ItemHost;
import app.items.model.ItemState;
import app.screens.DetailScreens;
import app.screens.LoginScreens;
import app.ui.screens.AppScreens;

import com.alridex.app.data.AppNotification;
import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements P4.Function2 {
   
   public final int kind;
   /**
    * Each case casts first and second to its own parameter types, so a mismatched pair fails with
    * ClassCastException only when invoke runs, not at construction.
    */
   public final Object first;
   public final Object second;
   
   /**
    * The index argument is not stored; only id reaches a field, so instances built with different
    * index values but the same id behave alike.
    */
   public ActionDispatcher(int index, int id, Object obj, Object obj2) {
      this.kind = id;
      this.first = obj;
      this.second = obj2;
   }
   
   @Override
   public final Object invoke(Object obj, Object obj2) {
      int switchId = this.kind;
      S.p_2 composer = (S.p_2) obj;
      ((Integer) obj2).getClass();
      // The cast and getClass call on obj2 run before any case. A second argument that is null
      // throws NullPointerException, and one that is not an Integer throws ClassCastException.
      switch (switchId) {
         case 0: {
            int changed = S.c_2.C(1);
            LoginScreens.showList((c0.s_2) this.first, (java.util.List) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = S.c_2.C(1);
            ItemHost.render((ItemState) this.first, (a0.d_2) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            int changed = S.c_2.C(1);
            DetailScreens.detail((DetailState) this.first, (Function0) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            int changed = S.c_2.C(1);
            AuthScreensKt.hotelCategoryField((String) this.first, (Function1) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 4: {
            int changed = S.c_2.C(7);
            // Unlike the other cases, both captured values go through P4.a_2.of instead of a cast,
            // and the integer comes from C(7) rather than C(1).
            CancelFeedbackKt.CancelDialog(P4.a_2.of(this.first), P4.a_2.of(this.second), composer, changed);
            return Unit.INSTANCE;
         }
         case 5: {
            int changed = S.c_2.C(1);
            AppScreens.BookingSummaryCard((Booking) this.first, (Function0) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 6: {
            int changed = S.c_2.C(1);
            AppScreens.NotificationRow((AppNotification) this.first, (Function0) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 7: {
            int changed = S.c_2.C(1);
            MatchScreens.bookingStatus((CabRequest) this.first, (Booking) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         case 8: {
            int changed = S.c_2.C(1);
            MatchScreens.summaryCard((String) this.first, (Double) this.second, composer, changed);
            return Unit.INSTANCE;
         }
         // Every kind outside 0 to 8, negative ones included, lands here and uses C(73).
         default: {
            int changed = S.c_2.C(73);
            HotelTripScreensKt.requestCard((DashboardViewModel) this.first, (CabRequest) this.second, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
