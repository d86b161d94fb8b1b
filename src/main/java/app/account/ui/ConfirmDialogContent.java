/*
 * Builds one confirm button when invoke runs. Unless the skip check holds, it keeps a CallbackPair
 * over the two stored callbacks, reusing the remembered pair until either callback changes. That
 * pair and content wrapping a TextButtonContent go to O.y3_2.i.
 */
package app.account.ui;

import callbacks.CallbackPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements P4.Function2 {
   public final Function0 $onConfirm;
   public final Function0 $onDismiss;
   public final String $message;
   public final long $selectedButtonColor;

   public ConfirmDialogContent(Function0 onConfirm, Function0 onDismiss, String message, long selectedButtonColor) {
      this.$onConfirm = onConfirm;
      this.$onDismiss = onDismiss;
      this.$message = message;
      this.$selectedButtonColor = selectedButtonColor;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      S.p_2 composerImpl = (S.p_2)composer;
      // Only when bits 0-1 of changed equal 2 and composerImpl.B() is true does it take the R()
      // branch instead of building the button. For example, changed 2 can skip, while changed 3
      // always builds.
      if ((((Number)changed).intValue() & 3) == 2 && composerImpl.B()) {
         composerImpl.R();
      } else {
         composerImpl.X(-1633490746);
         Function0 onConfirm = this.$onConfirm;
         boolean confirmChanged = composerImpl.g(onConfirm);
         Function0 onDismiss = this.$onDismiss;
         // The bitwise | evaluates both g calls, so each callback is checked on every pass, and
         // either one reporting a change forces a new pair.
         boolean invalid = confirmChanged | composerImpl.g(onDismiss);
         Object remembered = composerImpl.L();
         // A new CallbackPair is built and stored with i0 when a callback changed or L() returned
         // S.l_2.a; otherwise the remembered pair is reused as the click handler.
         if (invalid || remembered == S.l_2.a) {
            remembered = new CallbackPair(5, onConfirm, onDismiss);
            composerImpl.i0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         // Pairs with the X call at the start of this branch and runs whether or not the pair was
         // rebuilt.
         composerImpl.p(false);
         // The button content is a TextButtonContent over the message and selectedButtonColor,
         // passed through a0.j_2.d with the composer.
         O.y3_2.i(onClick, null, false, null, null, null, a0.j_2.d(-914221927, new TextButtonContent(this.$selectedButtonColor, this.$message), composerImpl), composerImpl, 805306368, 510);
      }

      return Unit.INSTANCE;
   }
}
