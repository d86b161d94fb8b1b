package app.auth;

import O.H3_2;

public final class NotExpiredCheck implements H3_2 {
   // Only instants after the current time are accepted.
   @Override
   public final boolean a(long millis) {
      boolean result;
      // The comparison is strict, so an instant equal to the current millisecond counts as
      // expired.
      if (millis > System.currentTimeMillis()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
