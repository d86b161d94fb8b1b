package y4;

import app.theme.AppColors;

/** The app's colours under the short names some screens read (a accent, c background, e border, f muted, g success). */
public final class a_2 {
    public static final long a = AppColors.accent;
    public static final long c = AppColors.background;
    public static final long e = AppColors.outline;
    public static final long f = AppColors.muted;
    public static final long g = AppColors.success;

    private a_2() {
    }
}
