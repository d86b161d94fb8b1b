package app.theme;

/** The owner dashboard's colours: one per summary figure, and the account menu's. */
public final class StatColors {
    public static final long newRequests = AppColors.accent;
    public static final long upcomingTrips = AppColors.primary;
    public static final long liveRoutes = AppColors.success;
    public static final long logoutColor = AppColors.danger;
    public static final long divider = AppColors.divider;

    private StatColors() {
    }
}
