package theme;

/** The app's colours (app.theme.AppColors) under the name the route and profile cards read. */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
