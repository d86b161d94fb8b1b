/*
 * Holds one shared a0.d_2 built at class load from ActionIconLambda.moreActionsIcon.
 */
package app.booking;

public abstract class RequestTitleLambdas {
   public static final a0.d_2 lambda1;

   static {
      ActionIconLambda icon = ActionIconLambda.moreActionsIcon;
      a0.d_2 composable = new a0.d_2(1057583433, icon, false);
      lambda1 = composable;
   }
}
