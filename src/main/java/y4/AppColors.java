package y4;

/** The app's colours (app.theme.AppColors) under the short package some screens name. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
