package app.account.ui;

import app.auth.google.ApiException;

import java.util.LinkedHashMap;

public abstract class PlanFlow {
   public static final e5.I_2 eventBus = e5.J.a(1, 1, d5.a_2.DROP_OLDEST);
   public static final e5.I_2 eventFlow;
   public static final LinkedHashMap pendingPlans;
   /**
    * Mutable static shared by every caller; nothing in this class sets or clears it.
    */
   public static RouteDraft draft;

   static {
      // eventFlow is the same object as eventBus, exposed under a second name.
      eventFlow = eventBus;
      pendingPlans = new LinkedHashMap();
   }

   // True when the error is a server error whose code carries the "PLAN_" prefix.
   public static boolean isPlanError(Throwable error) {
      ApiException serverException;
      // Null or any non-ApiException error gives false, as does an ApiException with a null
      // code.
      if (error instanceof ApiException) {
         serverException = (ApiException)error;
      } else {
         serverException = null;
      }

      if (serverException != null) {
         String code = serverException.code;
         if (code != null && Y4.r_2.L(code, "PLAN_", false)) {
            return true;
         }
      }

      return false;
   }
}
