// Stand-in for small NavHost and web-view lambdas merged under one class: 18 / 19 = the web view's onReset /
// onRelease (nothing to do), 22-25 = the NavHost's enter, exit, popEnter and popExit transitions (named
// placeholders: nothing is animated).
package navigation;

public final class RouteLambda implements actions.Function1 {
    private final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 22:
                return "enterTransition";
            case 23:
                return "exitTransition";
            case 24:
                return "popEnterTransition";
            case 25:
                return "popExitTransition";
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
