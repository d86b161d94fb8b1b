package y4;

import app.theme.AppColors;

/** Colours some booking cards read as top-level values. */
public final class AppColorsKt {
    public static final long accentColor = AppColors.accent;
    public static final long mutedColor = AppColors.muted;
    public static final long textSecondary = AppColors.textSecondary;

    private AppColorsKt() {
    }
}
