/*
 * Sends each non-null message to q on the shared messages object; messageFlow refers to that same
 * object.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppLog {
   public static final e5.I_2 messages = e5.J.a(4, 1, d5.a_2.DROP_OLDEST);
   public static final e5.I_2 messageFlow;

   static {
      messageFlow = messages;
   }

   public static void log(String msg) {
      Intrinsics.checkNotNullParameter(msg, "msg");
      messages.q(msg);
   }
}
