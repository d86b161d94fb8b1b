/*
 * Coroutine body that copies a pending RouteDraft from the static PlanFlow.draft into the route
 * form's state holders. h makes a fresh instance through k, carrying the same eleven holders, and
 * runs m once with Unit. m does nothing when no draft is pending. Otherwise it clears the static
 * field, writes ten draft fields into their holders, and sets restoredState to true last.
 */
package app.booking2;

import app.account.ui.PlanFlow;
import app.account.ui.RouteDraft;

public final class RouteFormFillCoroutine extends I4.i_2 implements P4.e_2 {
   public final S.Z_2 vehicleState;
   public final S.Z_2 fromState;
   public final S.Z_2 viaState;
   public final S.Z_2 toState;
   public final S.Z_2 dateState;
   public final S.Z_2 startTimeState;
   public final S.Z_2 endTimeState;
   public final S.Z_2 priceState;
   public final S.Z_2 notesState;
   public final S.Z_2 tollsState;
   public final S.Z_2 restoredState;

   public RouteFormFillCoroutine(S.Z_2 vehicleState, S.Z_2 fromState, S.Z_2 viaState, S.Z_2 toState, S.Z_2 dateState, S.Z_2 startTimeState, S.Z_2 endTimeState, S.Z_2 priceState, S.Z_2 notesState, S.Z_2 tollsState, S.Z_2 restoredState, G4.d_2 completion) {
      super(2, completion);
      this.vehicleState = vehicleState;
      this.fromState = fromState;
      this.viaState = viaState;
      this.toState = toState;
      this.dateState = dateState;
      this.startTimeState = startTimeState;
      this.endTimeState = endTimeState;
      this.priceState = priceState;
      this.notesState = notesState;
      this.tollsState = tollsState;
      this.restoredState = restoredState;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      b5.t_2 coroutineScope = (b5.t_2) scope;
      RouteFormFillCoroutine coroutine = (RouteFormFillCoroutine) this.k((G4.d_2) completion, coroutineScope);
      kotlin.Unit unit = C4.C_2.a;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final G4.d_2 k(G4.d_2 completion, Object value) {
      // Passing the same holders on means the new instance writes to the states this one was built
      // with.
      return new RouteFormFillCoroutine(this.vehicleState, this.fromState, this.viaState, this.toState, this.dateState, this.startTimeState, this.endTimeState, this.priceState, this.notesState, this.tollsState, this.restoredState, completion);
   }

   @Override
   public final Object m(Object result) {
      C4.a_2.e(result);
      // Restore a pending route draft once, then clear it
      RouteDraft draft = PlanFlow.draft;
      if (draft != null) {
         // The static field is nulled before any write, so a later run that reads after this
         // assignment finds null and leaves every holder unchanged.
         PlanFlow.draft = null;
         this.vehicleState.setValue(draft.vehicleId);
         this.fromState.setValue(draft.from);
         this.viaState.setValue(draft.via);
         this.toState.setValue(draft.to);
         this.dateState.setValue(draft.date);
         this.startTimeState.setValue(draft.startTime);
         this.endTimeState.setValue(draft.endTime);
         this.priceState.setValue(draft.price);
         this.notesState.setValue(draft.notes);
         this.tollsState.setValue(draft.tolls);
         // This is set after the ten copies, so it turns true only once every field holds the
         // draft's values.
         this.restoredState.setValue(Boolean.TRUE);
      }

      return C4.C_2.a;
   }
}
