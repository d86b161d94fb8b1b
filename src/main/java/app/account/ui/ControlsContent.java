/*
 * Stores every argument of one ComponentHelpers.renderControls call and repeats that call, in the
 * same argument order, each time invoke receives a composer.
 */
package app.account.ui;

import app.ui.components.ComponentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements P4.Function2 {
   public final String $label;
   public final Function0 $onClick;
   public final e0.r_2 $modifier;
   public final boolean $enabled;
   public final boolean $active;
   public final r0.e_2 $selected;
   public final long $cursorColor;
   public final int $$dirty;
   public final int $$default;

   public ControlsContent(String label, Function0 onClick, e0.r_2 modifier, boolean enabled, boolean active, r0.e_2 selected, long cursorColor, int dirty, int defaults) {
      this.$label = label;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$active = active;
      this.$selected = selected;
      this.$cursorColor = cursorColor;
      this.$$dirty = dirty;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument of invoke is not read. Stored dirty gets bit 0 forced on (e.g. 4
      // becomes 5) before S.c_2.C, and defaults is passed unchanged.
      ComponentHelpers.renderControls(this.$label, this.$onClick, this.$modifier, this.$enabled, this.$active, this.$selected, this.$cursorColor, (S.p_2)composer, S.c_2.C(this.$$dirty | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
