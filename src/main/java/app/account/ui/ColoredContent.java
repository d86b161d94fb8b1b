/*
 * Holds the text, color, style and two flag values for one ComponentHelpers.renderColored call,
 * and makes that call again each time invoke runs with a composer.
 */
package app.account.ui;

import app.ui.components.ComponentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredContent implements P4.Function2 {
   public final String $text;
   public final long $color;
   public final e0.o_2 $style;
   public final int $$changed;
   public final int $$default;

   public ColoredContent(String text, long color, e0.o_2 style, int changed, int defaults) {
      this.$text = text;
      this.$color = color;
      this.$style = style;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument of invoke is not read. The stored changed value gets bit 0 set before
      // going through S.c_2.C (e.g. 6 becomes 7), and defaults is passed as stored.
      ComponentHelpers.renderColored(this.$text, this.$color, this.$style, (S.p_2)composer, S.c_2.C(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
