package app.account.ui;

/**
 * Five shared styles, one per SearchBarIcons content, each built once when the class loads and never
 * reassigned.
 */
public abstract class StatusStyles {
   public static final a0.d_2 primaryStyle = new a0.d_2(-177388251, SearchBarIcons.secondBackIcon, false);
   public static final a0.d_2 secondaryStyle = new a0.d_2(-936094995, SearchBarIcons.placeholderText, false);
   public static final a0.d_2 tertiaryStyle = new a0.d_2(282184622, SearchBarIcons.searchIcon, false);
   public static final a0.d_2 accentStyle = new a0.d_2(-1206610352, SearchBarIcons.clearIcon, false);
   public static final a0.d_2 warningStyle = new a0.d_2(-1342179238, SearchBarIcons.thirdBackIcon, false);
}
