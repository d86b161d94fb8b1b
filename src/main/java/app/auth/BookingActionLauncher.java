/*
 * Defers one of three data actions to a coroutine: each constructor fixes variant to 0, 1 or 2 and
 * stores a scope, two MutableStates, a subject and an action. invoke builds the block for that
 * variant, either CabRequestViewModel, AcceptBooking or DeleteRoute, and passes it with the scope
 * to b5.v_2.u, then returns Unit. Because subject and action are cast back on every call, an
 * instance must only be built through the constructor matching the types its variant expects.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.booking2.AcceptBooking;
import app.booking2.DashboardViewModel;
import app.booking2.DeleteRoute;

import com.alridex.app.data.Booking;
import com.alridex.app.data.OwnerRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BookingActionLauncher implements P4.Function0 {
   public final CoroutineScope scope;
   /**
    * Typed Object because each variant stores a different type here; invoke casts it back
    * according to variant.
    */
   public final Object action;
   public final Object subject;
   public final MutableState stateA;
   public final MutableState stateB;
   // Selects which coroutine is launched on the scope.
   public final int variant;

   /**
    * Variant 0: subject is a String and action an S.e0_2, both handed to CabRequestViewModel.
    */
   public BookingActionLauncher(CoroutineScope scope, String subject, S.e0_2 action, MutableState stateA, MutableState stateB) {
      this.variant = 0;
      this.scope = scope;
      this.subject = subject;
      this.action = action;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   /**
    * Variant 1: subject is a Booking and action a DashboardViewModel, used by AcceptBooking.
    */
   public BookingActionLauncher(CoroutineScope scope, MutableState stateA, MutableState stateB, Booking subject, DashboardViewModel action) {
      this.variant = 1;
      this.scope = scope;
      this.stateA = stateA;
      this.stateB = stateB;
      this.subject = subject;
      this.action = action;
   }

   /**
    * Variant 2: subject is an OwnerRoute and action a DashboardViewModel, used by DeleteRoute.
    */
   public BookingActionLauncher(CoroutineScope scope, MutableState stateA, OwnerRoute subject, DashboardViewModel action, MutableState stateB) {
      this.variant = 2;
      this.scope = scope;
      this.stateA = stateA;
      this.subject = subject;
      this.action = action;
      this.stateB = stateB;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            CabRequestViewModel block = new CabRequestViewModel((String)this.subject, (S.e0_2)this.action, this.stateA, this.stateB, null);
            b5.v_2.u(this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
         case 1: {
            AcceptBooking block = new AcceptBooking(this.stateA, this.stateB, (Booking)this.subject, (DashboardViewModel)this.action, null);
            b5.v_2.u(this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
         // Reached only for variant 2, since variant is final and the constructors set nothing but
         // 0, 1 or 2.
         default: {
            // DeleteRoute takes stateB last, after subject and action, whereas AcceptBooking takes
            // both states first.
            DeleteRoute block = new DeleteRoute(this.stateA, (OwnerRoute)this.subject, (DashboardViewModel)this.action, this.stateB, null);
            b5.v_2.u(this.scope, null, null, block, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
