/*
 * Defines a base palette of nine status colours, six surface tones, three text tiers and a
 * two-stop gradient, then republishes those values under alias names and through four getter
 * methods, so every alias holds one of the base values. All fields are static finals, set during
 * class initialisation in declaration order.
 */
package app.theme;

import l0.E_2;

/**
 * The app's colours, as Compose packed colour longs. The screens are dark: light text on dark
 * surfaces, with white at low alpha for faint borders. The callers read the same colour under
 * several names; those names follow the palette below. y4.AppColors, app.theme.TabColors and
 * theme.Palette are this class under other names.
 */
public class AppColors {
    /**
     * These are the brand and status colours; info, neutral and link have no alias here and are
     * read only under their own names.
     */
    public static final long primary = E_2.c(0xFF3B82F6);
    public static final long accent = E_2.c(0xFFF97316);
    public static final long success = E_2.c(0xFF22C55E);
    public static final long warning = E_2.c(0xFFFBBF24);
    public static final long danger = E_2.c(0xFFEF4444);
    public static final long info = E_2.c(0xFF22D3EE);
    public static final long neutral = E_2.c(0xFF94A3B8);
    public static final long star = E_2.c(0xFFFACC15);
    public static final long link = E_2.c(0xFF60A5FA);

    public static final long background = E_2.c(0xFF0F1216);
    public static final long surface = E_2.c(0xFF171B21);
    public static final long cardBackground = E_2.c(0xFF1D222A);
    public static final long bannerBackground = E_2.c(0xFF1E2A3D);
    public static final long outline = E_2.c(0xFF2E3540);
    public static final long divider = E_2.c(0xFF262C35);

    public static final long textPrimary = E_2.c(0xFFF3F4F6);
    public static final long textSecondary = E_2.c(0xFFC7CDD6);
    public static final long muted = E_2.c(0xFF9CA3AF);

    /**
     * gradientStart is primary itself, so changing primary also moves the gradient's start, while
     * gradientEnd has its own value.
     */
    public static final long gradientStart = primary;
    public static final long gradientEnd = E_2.c(0xFF6366F1);

    // The same colours under the other names the screens read.
    public static final long Primary = primary;
    public static final long PRIMARY = primary;
    public static final long primaryColor = primary;
    public static final long verifiedTint = primary;
    public static final long statUpcoming = primary;
    public static final long Accent = accent;
    public static final long ACCENT = accent;
    public static final long highlight = accent;
    public static final long stepActive = accent;
    public static final long Success = success;
    public static final long successColor = success;
    public static final long liveTracking = success;
    public static final long statLive = success;
    public static final long Warning = warning;
    public static final long Danger = danger;
    public static final long dangerColor = danger;
    public static final long error = danger;
    public static final long badgeColor = danger;
    public static final long Star = star;
    public static final long BACKGROUND = background;
    public static final long SURFACE = surface;
    public static final long dialogBackground = cardBackground;
    public static final long border = outline;
    public static final long borderColor = outline;
    public static final long cardBorder = outline;
    public static final long Divider = divider;
    public static final long primaryText = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long secondary = textSecondary;
    public static final long iconTint = textSecondary;
    public static final long Muted = muted;
    public static final long MUTED = muted;
    public static final long mutedText = muted;
    public static final long textMuted = muted;
    public static final long TextMuted = muted;
    public static final long onSurfaceVariant = muted;
    public static final long statCompleted = muted;

    /**
     * The constructor is protected rather than private so that TabColors can extend this class,
     * and neither constructor is public.
     */
    protected AppColors() {
    }

    /**
     * accent() and getAccent() both return accent, for callers that read the colour through a
     * call.
     */
    public static long accent() {
        return accent;
    }

    public static long getAccent() {
        return accent;
    }

    /**
     * mutedText() shares its name with the mutedText field, which Java allows because method and
     * field names are kept apart, and both give muted.
     */
    public static long mutedText() {
        return muted;
    }

    public static long getTextMuted() {
        return muted;
    }
}
