package app.account.ui;

/**
 * Five shared styles, one per StyleKind, each built once when the class loads and never
 * reassigned.
 */
public abstract class StatusStyles {
   public static final a0.d_2 primaryStyle = new a0.d_2(-177388251, StyleKind.PRIMARY, false);
   public static final a0.d_2 secondaryStyle = new a0.d_2(-936094995, StyleKind.SECONDARY, false);
   public static final a0.d_2 tertiaryStyle = new a0.d_2(282184622, StyleKind.TERTIARY, false);
   public static final a0.d_2 accentStyle = new a0.d_2(-1206610352, StyleKind.ACCENT, false);
   public static final a0.d_2 warningStyle = new a0.d_2(-1342179238, StyleKind.WARNING, false);
}
