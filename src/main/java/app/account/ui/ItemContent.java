/*
 * Makes one of three composable calls chosen by kind: 0 draws BottomSheetItem, 1 draws
 * BottomNavItem, and any other value draws PlaceField. item, detail and handler hold differently
 * typed values per kind, so the constructor used must match the branch that later casts them.
 */
package app.account.ui;

import N5.PlaceFieldKt;
import app.ui.components.ComponentHelpers;
import com.alridex.app.data.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements P4.Function2 {
   public final int $kind;
   public final String $label;
   public final Object $item;
   public final Object $detail;
   public final Object $handler;
   public final int $$dirty;

   /**
    * This constructor always sets kind 2, which the default branch renders as the place field.
    */
   public ItemContent(String label, Place place, Function0 onClick, Function1 onChange, int dirty) {
      this.$kind = 2;
      this.$label = label;
      this.$item = place;
      this.$detail = onClick;
      this.$handler = onChange;
      this.$$dirty = dirty;
   }

   /**
    * Meant for kinds 0 and 1: icon is stored in item and modifier in handler. Any other kind would
    * reach the default branch, which casts item to Place.
    */
   public ItemContent(r0.e_2 icon, String label, String detail, e0.r_2 modifier, int dirty, int kind) {
      this.$kind = kind;
      this.$item = icon;
      this.$label = label;
      this.$detail = detail;
      this.$handler = modifier;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.$kind) {
         case 0:
            // Kinds 0 and 1 cast item, detail and handler back to icon, detail string and
            // modifier. dirty gets bit 0 set before S.c_2.C.
            ComponentHelpers.BottomSheetItem((r0.e_2)this.$item, this.$label, (String)this.$detail, (e0.r_2)this.$handler, (S.p_2)composer, S.c_2.C(this.$$dirty | 1));
            return Unit.INSTANCE;
         case 1:
            ComponentHelpers.BottomNavItem((r0.e_2)this.$item, this.$label, (String)this.$detail, (e0.r_2)this.$handler, (S.p_2)composer, S.c_2.C(this.$$dirty | 1));
            return Unit.INSTANCE;
         default:
            // Here detail is the click callback (through P4.a_2.of) and handler the change
            // callback (through P4.c_2.of). 0L and a final 0 fill the remaining arguments.
            PlaceFieldKt.PlaceField(this.$label, (Place)this.$item, P4.c_2.of(this.$handler), 0L, P4.a_2.of(this.$detail), (S.p_2)composer, S.c_2.C(this.$$dirty | 1), 0);
            return Unit.INSTANCE;
      }
   }
}
