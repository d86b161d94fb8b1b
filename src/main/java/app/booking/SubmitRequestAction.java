/*
 * Holds everything needed to send one update for an existing CabRequest and starts that work when
 * invoked. The request, nine state objects and a callback are captured at construction. Nothing is
 * read or checked here, and invoke simply passes them on to a new CabRequestUpdateTask. The
 * request goes between the second and third states in that task's constructor, so the argument
 * order must stay in step with it. The task is then launched in the captured scope and runs on its
 * own.
 */
package app.booking;

import com.alridex.app.data.CabRequest;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SubmitRequestAction implements P4.Function0 {
   public final CoroutineScope scope;
   public final MutableState firstState;
   public final MutableState secondState;
   /**
    * This one captured request is used on every invoke, so sending a different request needs a new
    * action.
    */
   public final CabRequest request;
   public final MutableState thirdState;
   public final MutableState fourthState;
   public final MutableState fifthState;
   public final MutableState sixthState;
   public final MutableState seventhState;
   public final MutableState eighthState;
   public final MutableState ninthState;
   public final Function1 callback;


   public SubmitRequestAction(CoroutineScope scope, MutableState firstState, MutableState secondState, CabRequest request, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, Function1 callback) {
      this.scope = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.request = request;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
      this.ninthState = ninthState;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      CabRequest request = this.request;
      MutableState ninth = this.ninthState;
      Function1 callback = this.callback;
      MutableState first = this.firstState;
      MutableState second = this.secondState;
      MutableState third = this.thirdState;
      MutableState fourth = this.fourthState;
      MutableState fifth = this.fifthState;
      MutableState sixth = this.sixthState;
      MutableState seventh = this.seventhState;
      MutableState eighth = this.eighthState;
      // Each invoke builds a new task, passing null as the last argument.
      CabRequestUpdateTask task = new CabRequestUpdateTask(first, second, request, third, fourth, fifth, sixth, seventh, eighth, ninth, callback, null);
      // The task is launched in the captured scope and invoke returns Unit without waiting for it.
      b5.v_2.u(this.scope, null, null, task, 3);
      return Unit.INSTANCE;
   }
}
