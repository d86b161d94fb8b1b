/*
 * Keeps the sixteen values and three flag words of one ComponentHelpers.renderForm call and issues
 * that call again on invoke with the given composer. The constructor, the fields and invoke all
 * follow renderForm's parameter order. Adding or reordering a parameter there means changing all
 * three together.
 */
package app.account.ui;

import app.ui.components.ComponentHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContent implements P4.Function2 {
   public final String $value;
   public final Function1 $onValueChange;
   public final String $label;
   public final e0.r_2 $modifier;
   public final r0.e_2 $shape;
   /**
    * keyboardType and imeAction are plain ints handed to renderForm without any range check.
    */
   public final int $keyboardType;
   public final boolean $singleLine;
   public final int $maxLines;
   public final boolean $isError;
   /**
    * Forwarded as is; nothing here checks it against the length of value.
    */
   public final int $maxLength;
   public final String $placeholder;
   public final boolean $enabled;
   public final int $imeAction;
   public final Function0 $onDone;
   public final a0.d_2 $trailing;
   public final String $supportingText;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public FormContent(String value, Function1 onValueChange, String label, e0.r_2 modifier, r0.e_2 shape, int keyboardType, boolean singleLine, int maxLines, boolean isError, int maxLength, String placeholder, boolean enabled, int imeAction, Function0 onDone, a0.d_2 trailing, String supportingText, int changed, int changed1, int defaults) {
      this.$value = value;
      this.$onValueChange = onValueChange;
      this.$label = label;
      this.$modifier = modifier;
      this.$shape = shape;
      this.$keyboardType = keyboardType;
      this.$singleLine = singleLine;
      this.$maxLines = maxLines;
      this.$isError = isError;
      this.$maxLength = maxLength;
      this.$placeholder = placeholder;
      this.$enabled = enabled;
      this.$imeAction = imeAction;
      this.$onDone = onDone;
      this.$trailing = trailing;
      this.$supportingText = supportingText;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only the first flag word gets bit 0 set before S.c_2.C (e.g. 8 becomes 9). changed1 goes
      // through S.c_2.C unchanged, defaults is passed raw, and invoke's own changed argument is
      // never read.
      ComponentHelpers.renderForm(this.$value, this.$onValueChange, this.$label, this.$modifier, this.$shape, this.$keyboardType, this.$singleLine, this.$maxLines, this.$isError, this.$maxLength, this.$placeholder, this.$enabled, this.$imeAction, this.$onDone, this.$trailing, this.$supportingText, (S.p_2)composer, S.c_2.C(this.$$changed | 1), S.c_2.C(this.$$changed1), this.$$default);
      return Unit.INSTANCE;
   }
}
