/*
 * Holds fourteen shared static instances, each built once at class load from a fixed integer key,
 * one body and false. Four of them wrap ActionIconLambda bodies (ids 1, 0, 3 and 2), and the other
 * ten wrap TripsScreenLambdas bodies.
 */
package app.booking;

public abstract class IconLambdas {
    /**
     * Wraps id 1, the body that passes the label Request a taxi together with R0.k_2.k.
     */
    public static final a0.d_2 requestTaxiText = new a0.d_2(1809276629, ActionIconLambda.requestTaxiText, false);
    public static final a0.d_2 plainIcon = new a0.d_2(-1230908650, ActionIconLambda.plainIcon, false);
    public static final a0.d_2 alertsIcon = new a0.d_2(790870017, ActionIconLambda.alertsIcon, false);
    public static final a0.d_2 spacerItem = new a0.d_2(-603712473, TripsScreenLambdas.SpacerItem, false);
    public static final a0.d_2 seeAllButton = new a0.d_2(-1948525007, TripsScreenLambdas.SeeAllButton, false);
    public static final a0.d_2 seeAllTextButton = new a0.d_2(-798692720, TripsScreenLambdas.SeeAllTextButton, false);
    public static final a0.d_2 noLiveRequestsEmpty = new a0.d_2(-175620850, TripsScreenLambdas.NoLiveRequestsEmpty, false);
    public static final a0.d_2 emptyItem = new a0.d_2(292462853, TripsScreenLambdas.EmptyItem, false);
    public static final a0.d_2 placeholderItem = new a0.d_2(476636473, TripsScreenLambdas.PlaceholderItem, false);
    public static final a0.d_2 noTripsEmpty = new a0.d_2(480346914, TripsScreenLambdas.NoTripsEmpty, false);
    /**
     * Wraps id 2, whose body builds its vector on the first draw and caches it in S4.a_2.f.
     */
    public static final a0.d_2 markAllReadIcon = new a0.d_2(325125013, ActionIconLambda.markAllReadIcon, false);
    public static final a0.d_2 allCaughtUpEmpty = new a0.d_2(853644024, TripsScreenLambdas.AllCaughtUpEmpty, false);
    public static final a0.d_2 removeSwipeAction = new a0.d_2(285028043, TripsScreenLambdas.RemoveSwipeAction, false);
    public static final a0.d_2 versionItem = new a0.d_2(-1536796580, TripsScreenLambdas.VersionItem, false);
}
