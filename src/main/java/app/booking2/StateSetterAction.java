/*
 * Zero-argument action that writes one fixed value into kit, picked by kind: true, false, null, or
 * one of the strings "LIVE", "PAST", "decline", "book" and "offer". Kinds 4, 5 and 16 all write
 * null and differ only in the cast. Kinds 0, 9, 10, 13, 17, 19 and 20 write true, as does any kind
 * outside 0 to 21 through default. Kinds 1, 6, 7, 8, 14, 18 and 21 write false.
 */
package app.booking2;

public final class StateSetterAction implements P4.a_2 {
   public final int kind;

   public final S.Z_2 kit;

   public StateSetterAction(S.Z_2 kit, int kind) {

      this.kind = kind;
      this.kit = kit;


   }

    @Override
    public final Object a() {
       kotlin.Unit unit = C4.C_2.a;
       // Each call writes the same value again, so the action can run any number of times.
       S.Z_2 $state = kit;

       switch (kind) {
           case 0: $state.setValue(true); return unit;
           case 1: $state.setValue(false); return unit;
           case 2: $state.setValue("LIVE"); return unit;
           case 3: $state.setValue("PAST"); return unit;
           case 4: $state.setValue((String) null); return unit;
           case 5: $state.setValue((Object) null); return unit;
           case 6: $state.setValue(false); return unit;
           case 7: $state.setValue(false); return unit;
           case 8: $state.setValue(false); return unit;
           case 9: $state.setValue(true); return unit;
           case 10: $state.setValue(true); return unit;
           case 11: $state.setValue("decline"); return unit;
           case 12: $state.setValue("book"); return unit;
           case 13: $state.setValue(true); return unit;
           case 14: $state.setValue(false); return unit;
           case 15: $state.setValue("offer"); return unit;
           case 16: $state.setValue((Integer) null); return unit;
           case 17: $state.setValue(true); return unit;
           case 18: $state.setValue(false); return unit;
           case 19: $state.setValue(true); return unit;
           case 20: $state.setValue(true); return unit;
           case 21: $state.setValue(false); return unit;
           default: $state.setValue(true); return unit;
       }
    }
}
