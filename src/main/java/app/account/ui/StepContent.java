/*
 * Calls AppHelpers.GuideScreen with a stored value and action callback on each invoke. kind is
 * stored, but all five branches (0 through 3 and default) make the identical call, so any kind
 * draws the same screen.
 */
package app.account.ui;

import app.core.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepContent implements P4.Function2 {
   public final int $kind;
   public final Object $value;
   public final Function1 $onAction;
   public final int $changed;

   /**
    * Parameters come in the order changed, kind, onAction, value, which differs from the field
    * order, so callers must follow this order.
    */
   public StepContent(int changed, int kind, Function1 onAction, Object value) {
      this.$kind = kind;
      this.$value = value;
      this.$onAction = onAction;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.$kind) {
         case 0:
            // onAction goes through P4.c_2.of, and the stored changed gets bit 0 set before
            // S.c_2.C (e.g. 2 becomes 3).
            AppHelpers.GuideScreen(this.$value, P4.c_2.of(this.$onAction), (S.p_2)composer, S.c_2.C(this.$changed | 1));
            return Unit.INSTANCE;
         case 1:
            AppHelpers.GuideScreen(this.$value, P4.c_2.of(this.$onAction), (S.p_2)composer, S.c_2.C(this.$changed | 1));
            return Unit.INSTANCE;
         case 2:
            AppHelpers.GuideScreen(this.$value, P4.c_2.of(this.$onAction), (S.p_2)composer, S.c_2.C(this.$changed | 1));
            return Unit.INSTANCE;
         case 3:
            AppHelpers.GuideScreen(this.$value, P4.c_2.of(this.$onAction), (S.p_2)composer, S.c_2.C(this.$changed | 1));
            return Unit.INSTANCE;
         default:
            AppHelpers.GuideScreen(this.$value, P4.c_2.of(this.$onAction), (S.p_2)composer, S.c_2.C(this.$changed | 1));
            return Unit.INSTANCE;
      }
   }
}
