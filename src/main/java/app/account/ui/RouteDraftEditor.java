/*
 * Stores a label, initial text, message text, save and dismiss callbacks and a color, and on each
 * invoke passes them to UiHelpers.showConfirmDialog with the received composer.
 */
package app.account.ui;

import app.ui.helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteDraftEditor implements P4.Function2 {
   public final String $label;
   public final String $initial;
   public final String $text;
   public final Function0 $onSave;
   public final long $color;
   public final Function0 $onDismiss;
   public final int $flags;
   public final int $$default;

   public RouteDraftEditor(String label, String initial, String text, Function0 onSave, long color, Function0 onDismiss, int flags, int defaults) {
      this.$label = label;
      this.$initial = initial;
      this.$text = text;
      this.$onSave = onSave;
      this.$color = color;
      this.$onDismiss = onDismiss;
      this.$flags = flags;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both callbacks go through P4.a_2.of before the call. flags gets bit 0 set (e.g. 0 becomes
      // 1) and goes through S.c_2.C, defaults is passed unchanged, and invoke's own changed
      // argument is ignored.
      UiHelpers.showConfirmDialog(this.$label, this.$initial, this.$text, P4.a_2.of(this.$onSave), this.$color, P4.a_2.of(this.$onDismiss), (S.p_2)composer, S.c_2.C(this.$flags | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
