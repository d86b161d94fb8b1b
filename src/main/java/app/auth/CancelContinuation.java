/*
 * Holds the result, label, context and two MutableStates while AuthScreensKt.signInWithId is
 * suspended, and re-enters that function when resumed.
 */
package app.auth;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Context context;
   public MutableState detailsState;
   public MutableState reasonState;

   public CancelContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended sign-in.
      this.label |= Integer.MIN_VALUE;
      // All other arguments are null because signInWithId reads its saved values back from this
      // object.
      return AuthScreensKt.signInWithId(null, null, null, null, this);
   }
}
