/*
 * Creates a fixed set of shared a0.d_2 values once, when the class is first initialised, and
 * exposes each one as a public static final field. Each value wraps a singleton lambda from
 * ContentLambdas or SlotLambdas, together with its own integer constant and the flag false. The
 * class is abstract and has only static members, so it is used only through these fields:
 * RouteCardContent passes footerTextStyle to y3_2.e, and RouteMenuContent passes menuTextStyle,
 * errorTextStyle, hintTextStyle and chipTextStyle to O.u_2.b.
 */
package app.booking2;

// Composable lambda singletons used by the route card and its menu.
public abstract class MenuTextStyles {
    public static final a0.d_2 bodyTextStyle;
    public static final a0.d_2 badgeTextStyle;
    public static final a0.d_2 titleTextStyle;
    /**
     * RouteCardContent passes this to y3_2.e, together with a StateSetterAction on its pickedFlag
     * state.
     */
    public static final a0.d_2 footerTextStyle;
    public static final a0.d_2 linkTextStyle;
    public static final a0.d_2 captionTextStyle;
    public static final a0.d_2 alertTextStyle;
    public static final a0.d_2 labelTextStyle;
    public static final a0.d_2 cardTextStyle;
    /**
     * RouteMenuContent uses this as the first argument for its first item, which it shows only
     * when showFirstItem is true; errorTextStyle goes in the fourth argument of the same O.u_2.b
     * call.
     */
    public static final a0.d_2 menuTextStyle;
    public static final a0.d_2 captionLargeTextStyle;
    public static final a0.d_2 tabTextStyle;
    public static final a0.d_2 sectionTextStyle;
    public static final a0.d_2 subtitleTextStyle;
    public static final a0.d_2 dialogTextStyle;
    public static final a0.d_2 tooltipTextStyle;
    public static final a0.d_2 headlineTextStyle;
    public static final a0.d_2 buttonTextStyle;
    public static final a0.d_2 chipTextStyle;
    public static final a0.d_2 errorTextStyle;
    /**
     * RouteMenuContent uses this as the first argument for its second item, which it always shows;
     * chipTextStyle is that call's fourth argument.
     */
    public static final a0.d_2 hintTextStyle;
    public static final a0.d_2 toastTextStyle;
    public static final a0.d_2 overlineTextStyle;

    static {
        // Every field is final and is assigned exactly once here, in a different order from the
        // declarations. Adding a field therefore needs both a declaration and an assignment in
        // this initialiser, or the class will not compile.
        ContentLambdas bodyLambda = ContentLambdas.body;
        // Every constructor call below has the same shape: a constant of its own, the lambda
        // singleton read into a local just before, and false.
        bodyTextStyle = new a0.d_2(2073424309, bodyLambda, false);
        ContentLambdas captionLambda = ContentLambdas.caption;
        captionTextStyle = new a0.d_2(-966760970, captionLambda, false);
        SlotLambdas titleLambda = SlotLambdas.title;
        titleTextStyle = new a0.d_2(-20843046, titleLambda, false);
        SlotLambdas headlineLambda = SlotLambdas.headline;
        headlineTextStyle = new a0.d_2(-662293631, headlineLambda, false);
        SlotLambdas labelLambda = SlotLambdas.label;
        labelTextStyle = new a0.d_2(347397482, labelLambda, false);
        SlotLambdas buttonLambda = SlotLambdas.button;
        buttonTextStyle = new a0.d_2(940250026, buttonLambda, false);
        SlotLambdas overlineLambda = SlotLambdas.overline;
        overlineTextStyle = new a0.d_2(669916049, overlineLambda, false);
        SlotLambdas subtitleLambda = SlotLambdas.subtitle;
        subtitleTextStyle = new a0.d_2(1068276939, subtitleLambda, false);
        ContentLambdas footerLambda = ContentLambdas.footer;
        footerTextStyle = new a0.d_2(956999515, footerLambda, false);
        ContentLambdas menuLambda = ContentLambdas.menu;
        menuTextStyle = new a0.d_2(1987792894, menuLambda, false);
        ContentLambdas errorLambda = ContentLambdas.error;
        errorTextStyle = new a0.d_2(611886337, errorLambda, false);
        ContentLambdas hintLambda = ContentLambdas.hint;
        hintTextStyle = new a0.d_2(-1625141149, hintLambda, false);
        ContentLambdas chipLambda = ContentLambdas.chip;
        chipTextStyle = new a0.d_2(-1473086170, chipLambda, false);
        SlotLambdas tabLambda = SlotLambdas.tab;
        tabTextStyle = new a0.d_2(-545846197, tabLambda, false);
        SlotLambdas linkLambda = SlotLambdas.link;
        linkTextStyle = new a0.d_2(-1275079692, linkLambda, false);
        ContentLambdas badgeLambda = ContentLambdas.badge;
        badgeTextStyle = new a0.d_2(1290856200, badgeLambda, false);
        ContentLambdas tooltipLambda = ContentLambdas.tooltip;
        tooltipTextStyle = new a0.d_2(556663587, tooltipLambda, false);
        ContentLambdas dialogLambda = ContentLambdas.dialog;
        dialogTextStyle = new a0.d_2(-1387885722, dialogLambda, false);
        ContentLambdas cardLambda = ContentLambdas.card;
        cardTextStyle = new a0.d_2(3683054, cardLambda, false);
        ContentLambdas sectionLambda = ContentLambdas.section;
        sectionTextStyle = new a0.d_2(201054091, sectionLambda, false);
        ContentLambdas toastLambda = ContentLambdas.toast;
        toastTextStyle = new a0.d_2(348246413, toastLambda, false);
        ContentLambdas alertLambda = ContentLambdas.alert;
        alertTextStyle = new a0.d_2(545617450, alertLambda, false);
        SlotLambdas captionLargeLambda = SlotLambdas.captionLarge;
        captionLargeTextStyle = new a0.d_2(800134122, captionLargeLambda, false);
    }
}
