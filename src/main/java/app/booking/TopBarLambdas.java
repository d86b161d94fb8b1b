package app.booking;

/** The alerts top bar's action: the cached "mark all read" icon of ActionIconLambda. */
public abstract class TopBarLambdas {
    public static final a0.d_2 actionContent = new a0.d_2(-1662716457, ActionIconLambda.markAllReadIcon, false);
}
