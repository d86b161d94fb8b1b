/*
 * Label content for a text button: it null-checks the scope, then either takes the composer's R()
 * branch or draws the stored text in the stored color through O.N4_2.b.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements P4.Function3 {
   public final String $text;
   public final long $selectedTextColor;

   /**
    * The color comes first and then the text, the reverse of the field order.
    */
   public TextButtonContent(long selectedTextColor, String text) {
      this.$text = text;
      this.$selectedTextColor = selectedTextColor;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      v.f0_2 buttonScope = (v.f0_2)scope;
      S.p_2 composerImpl = (S.p_2)composer;
      int flags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // Masking with 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear), together
      // with B() true, skips drawing: flags 16 can skip, while 17 or 0 always draw.
      if ((flags & 17) == 16 && composerImpl.B()) {
         composerImpl.R();
      } else {
         O.N4_2.b(this.$text, null, this.$selectedTextColor, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131034);
      }

      return Unit.INSTANCE;
   }
}
