/*
 * Holds nine shared a0.d_2 instances, built once when the class loads. Five wrap icon or text
 * lambdas from ActionIconLambda, and four wrap lambdas from TripsScreenLambdas. Each is built from
 * a fixed integer key, the wrapped lambda and false. The fields are final, so every caller shares
 * the same nine instances.
 */
package app.booking;

public abstract class RequestScreenLambdas {
   public static final a0.d_2 lambda1;
   public static final a0.d_2 lambda2;
   public static final a0.d_2 lambda3;
   public static final a0.d_2 lambda4;
   public static final a0.d_2 lambda5;
   public static final a0.d_2 lambda6;
   public static final a0.d_2 lambda7;
   public static final a0.d_2 lambda8;
   public static final a0.d_2 lambda9;

   static {
      // One local variable is reused for each step; each field gets its own new instance.
      ActionIconLambda icon = ActionIconLambda.moreIcon;
      a0.d_2 composable = new a0.d_2(-1941617154, icon, false);
      lambda1 = composable;
      icon = ActionIconLambda.editRequestText;
      composable = new a0.d_2(-1185452191, icon, false);
      lambda2 = composable;
      icon = ActionIconLambda.editIcon;
      composable = new a0.d_2(399269156, icon, false);
      lambda3 = composable;
      icon = ActionIconLambda.cancelRequestText;
      composable = new a0.d_2(-1013616378, icon, false);
      lambda4 = composable;
      icon = ActionIconLambda.dangerIcon;
      composable = new a0.d_2(-2141116791, icon, false);
      lambda5 = composable;
      // From here on the wrapped lambdas come from TripsScreenLambdas instead of ActionIconLambda.
      TripsScreenLambdas content = TripsScreenLambdas.DateExpiredEmpty;
      composable = new a0.d_2(622254532, content, false);
      lambda6 = composable;
      content = TripsScreenLambdas.RequestClosedEmpty;
      composable = new a0.d_2(-757530781, content, false);
      lambda7 = composable;
      content = TripsScreenLambdas.SectionHeader;
      composable = new a0.d_2(562071648, content, false);
      lambda8 = composable;
      content = TripsScreenLambdas.SectionDivider;
      composable = new a0.d_2(-151647799, content, false);
      lambda9 = composable;
   }
}
