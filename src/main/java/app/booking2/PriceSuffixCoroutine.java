/*
 * Coroutine body that seeds an empty price field with a default. h makes a fresh instance through
 * k and runs m on it with Unit. m writes defaultPrice as text only when defaultPrice is non-null
 * and Y4.k_2.X accepts the current text.
 */
package app.booking2;

public final class PriceSuffixCoroutine extends I4.i_2 implements P4.e_2 {
   public final Integer defaultPrice;
   public final S.Z_2 priceText;

   public PriceSuffixCoroutine(Integer defaultPrice, S.Z_2 priceText, G4.d_2 completion) {
      super(2, completion);
      this.defaultPrice = defaultPrice;
      this.priceText = priceText;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      b5.t_2 coroutineScope = (b5.t_2) scope;
      PriceSuffixCoroutine coroutine = (PriceSuffixCoroutine) this.k((G4.d_2) completion, coroutineScope);
      kotlin.Unit unit = C4.C_2.a;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final G4.d_2 k(G4.d_2 completion, Object value) {
      return new PriceSuffixCoroutine(this.defaultPrice, this.priceText, completion);
   }

   @Override
   public final Object m(Object result) {
      C4.a_2.e(result);
      Integer price = this.defaultPrice;
      if (price != null) {
         S.Z_2 text = this.priceText;
         // Only fill in the default when nothing was typed yet
         if (Y4.k_2.X((String) text.getValue())) {
            // A defaultPrice of 250 is written as the string "250" via Integer.toString.
            text.setValue(price.toString());
         }
      }

      return C4.C_2.a;
   }
}
