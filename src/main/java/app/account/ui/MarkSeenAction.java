/*
 * Marks a key as seen: it writes true under key in the given preferences, then sets the seen state
 * holder to TRUE.
 */
package app.account.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkSeenAction implements P4.Function0 {
   public final int $kind;
   public final SharedPreferences $prefs;
   public final String $key;
   public final S.Z_2 $seen$delegate;

   public MarkSeenAction(SharedPreferences prefs, String key, S.Z_2 seenDelegate, int kind) {
      this.$kind = kind;
      this.$prefs = prefs;
      this.$key = key;
      this.$seen$delegate = seenDelegate;
   }

   @Override
   public final Object invoke() {
      // kind changes nothing, since both branches run the same two steps.
      // SharedPreferences.apply() commits asynchronously, so the state value is set without
      // waiting for the disk write.
      switch (this.$kind) {
         case 0:
            this.$prefs.edit().putBoolean(this.$key, true).apply();
            this.$seen$delegate.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            this.$prefs.edit().putBoolean(this.$key, true).apply();
            this.$seen$delegate.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
