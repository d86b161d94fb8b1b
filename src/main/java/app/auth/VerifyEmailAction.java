/*
 * Holds a scope, three MutableStates, an email string and an onVerified callback, and when invoked
 * passes them all to AuthScreensKt.verify and returns Unit. The variant value is stored, but every
 * value leads to the same field assignments and the same call.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class VerifyEmailAction extends Q4.h_2 implements Function0 {
   public final int variant;
   public final CoroutineScope scope;
   public final MutableState emailState;
   public final MutableState reasonState;
   public final MutableState codeState;
   public final String email;
   public final Function0 onVerified;

   public VerifyEmailAction(CoroutineScope scope, MutableState emailState, MutableState reasonState, MutableState codeState, String email, Function0 onVerified, int variant) {
      // Q4.h_2 receives arity 0, owner class Q4.i_2, the name "verify" and the JVM signature of
      // that function with its six parameter types.
      super(0, Q4.i_2.class, "verify", "VerifyEmailScreen$verify(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0);
      this.variant = variant;
      switch (variant) {
         case 1:
            this.scope = scope;
            this.emailState = emailState;
            this.reasonState = reasonState;
            this.codeState = codeState;
            this.email = email;
            this.onVerified = onVerified;
            return;
         default:
            this.scope = scope;
            this.emailState = emailState;
            this.reasonState = reasonState;
            this.codeState = codeState;
            this.email = email;
            this.onVerified = onVerified;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            AuthScreensKt.verify(this.scope, this.emailState, this.reasonState, this.codeState, this.email, this.onVerified);
            return Unit.INSTANCE;
         default:
            AuthScreensKt.verify(this.scope, this.emailState, this.reasonState, this.codeState, this.email, this.onVerified);
            return Unit.INSTANCE;
      }
   }
}
