package app.theme;

/** The app's colours (AppColors) under the name the request tabs read. */
public final class TabColors extends AppColors {
    private TabColors() {
    }
}
