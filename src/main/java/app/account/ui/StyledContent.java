/*
 * Holds an index and an a0.d_2 value and passes them to ComponentHelpers.renderStyled each time
 * invoke runs.
 */
package app.account.ui;

import app.ui.components.ComponentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements P4.Function2 {
   public final int $index;
   public final a0.d_2 $style;
   public final int $$dirty;

   public StyledContent(int index, a0.d_2 style, int dirty) {
      this.$index = index;
      this.$style = style;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Uses the composer from invoke; dirty gets bit 0 set before S.c_2.C, and invoke's changed
      // argument is not read.
      ComponentHelpers.renderStyled(this.$index, this.$style, (S.p_2)composer, S.c_2.C(this.$$dirty | 1));
      return Unit.INSTANCE;
   }
}
