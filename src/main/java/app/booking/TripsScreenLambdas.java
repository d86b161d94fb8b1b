/*
 * Draws the small fixed pieces of the trips and request screens: button labels, lazy-list items,
 * empty-state panels, a swipe-to-remove background and a traffic note. Each of the twenty-four
 * shared instances carries a kind from 0 to 23, and f switches on it, casting obj to the scope
 * type that branch expects, obj2 to the composer and obj3 to an int of flags. Every kind except 19
 * first runs the same skip test and draws nothing when it passes. Instances hold only their kind;
 * the one piece of shared state is the icon the default branch caches in InfoRowKt.eventBusyIcon.
 */
package app.booking;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import I3.SharedUiKt;
import Y4.InfoRowKt;
import y4.AppColors;

import java.util.ArrayList;

// Composable lambda singletons used by buttons, list items and empty states.
public final class TripsScreenLambdas implements P4.f_2 {
    /**
     * The names are only labels: f reads nothing but kind, so SetAnyTimeButton behaves as kind 0
     * and DateExpiredEmpty as kind 23, which reaches the default branch. Some kinds have identical
     * branch bodies yet keep separate instances, for example CancelButton (2) and
     * CancelSheetButton (3).
     */
    public static final TripsScreenLambdas SetAnyTimeButton = new TripsScreenLambdas(0);
    public static final TripsScreenLambdas OkButton = new TripsScreenLambdas(1);
    public static final TripsScreenLambdas CancelButton = new TripsScreenLambdas(2);
    public static final TripsScreenLambdas CancelSheetButton = new TripsScreenLambdas(3);
    public static final TripsScreenLambdas ConfirmButton = new TripsScreenLambdas(4);
    public static final TripsScreenLambdas VersionItem = new TripsScreenLambdas(5);
    public static final TripsScreenLambdas NoLiveRequestsEmpty = new TripsScreenLambdas(6);
    public static final TripsScreenLambdas SeeAllButton = new TripsScreenLambdas(7);
    public static final TripsScreenLambdas SpacerItem = new TripsScreenLambdas(8);
    public static final TripsScreenLambdas SeeAllTextButton = new TripsScreenLambdas(9);
    public static final TripsScreenLambdas RemoveSwipeAction = new TripsScreenLambdas(10);
    public static final TripsScreenLambdas EmptyItem = new TripsScreenLambdas(11);
    public static final TripsScreenLambdas PlaceholderItem = new TripsScreenLambdas(12);
    public static final TripsScreenLambdas NoTripsEmpty = new TripsScreenLambdas(13);
    public static final TripsScreenLambdas AllCaughtUpEmpty = new TripsScreenLambdas(14);
    public static final TripsScreenLambdas DismissButton = new TripsScreenLambdas(15);
    public static final TripsScreenLambdas CancelRequestButton = new TripsScreenLambdas(16);
    public static final TripsScreenLambdas ConfirmDialogButton = new TripsScreenLambdas(17);
    public static final TripsScreenLambdas CancelDialogButton = new TripsScreenLambdas(18);
    public static final TripsScreenLambdas TrafficEstimateNote = new TripsScreenLambdas(19);
    public static final TripsScreenLambdas SectionDivider = new TripsScreenLambdas(20);
    public static final TripsScreenLambdas RequestClosedEmpty = new TripsScreenLambdas(21);
    public static final TripsScreenLambdas SectionHeader = new TripsScreenLambdas(22);
    public static final TripsScreenLambdas DateExpiredEmpty = new TripsScreenLambdas(23);
    /**
     * Set once in the constructor; 0 to 22 each have their own case, and any other value, 23
     * included, draws the Date expired state.
     */
    public final int kind;

    /**
     * The constructor is public, so new TripsScreenLambdas(30) is valid and behaves like
     * DateExpiredEmpty.
     */
    public TripsScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The caller must pass obj of the scope type the kind's branch casts to, obj2 as an S.p_2 and
     * obj3 as a Number; a wrong type throws ClassCastException at the cast, and a null obj3 throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once before the switch and returned by most branches; kinds 17 and 18 return
        // C4.C_2.a directly, which is the same object.
        kotlin.Unit unit = C4.C_2.a;
        switch (kind) {
            case 0: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                // Skip test shared by all branches but 19: flags = 16 gives 16 & 0x11 = 16, so if
                // composer.B() also returns true only composer.R() runs; flags = 17 gives 17 and
                // flags = 0 gives 0, and both go on to draw. Because && short-circuits,
                // composer.B() is called only when the mask equals 16.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 0, 1 and 4 pass AppColors.primary with 390 and 131066; kinds 7, 9, 15
                    // and 17 pass the same colour and last value but 6 in place of 390.
                    N4_2.b("Set to any time", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 1: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("OK", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 2: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The Cancel labels of kinds 2, 3, 16 and 18 pass 0L where the other labels
                    // pass AppColors.primary, and 131070 instead of 131066 as the last argument.
                    N4_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 4 draws exactly what kind 1 draws.
                    N4_2.b("OK", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 5: {
                // List-item kinds 5, 6, 8, 11 to 14 and 20 to 23 cast obj to the lazy-list scope
                // type a_2; the button kinds and kind 10 cast it to v.f0_2, and kind 19 casts it
                // to n.t_2.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The text style is field o of the value composer.k(q5_2.a) returns, cast to
                    // p5_2; kind 19 reads field l of the same value instead.
                    N0.L style = ((p5_2) composer.k(q5_2.a)).o;
                    String text = "Travio 2.0.58";
                    long color = AppColors.mutedText;
                    N4_2.b(text, androidx.compose.foundation.layout.c_2.a, color, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The empty states in kinds 6, 13, 14, 21 and the default branch all call
                    // SharedUiKt.EmptyState with an icon, a title, a message, null and 432; only
                    // the icon source and the two strings differ.
                    r0.e_2 requestListIcon = Q3.b_2.p();
                    SharedUiKt.EmptyState(requestListIcon, "No live requests", "Tap “Request a taxi” to find a ride for your guest.", null, composer, 432);
                }
                return unit;
            }
            case 7: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 7 and 9 draw the same See all label.
                    N4_2.b("See all", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 8, 11 and 12 are identical: each draws SharedUiKt.ListPlaceholder with
                    // null and 0.
                    SharedUiKt.ListPlaceholder(null, composer, 0);
                }
                return unit;
            }
            case 9: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("See all", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // Kind 10 builds one box step by step: it forms a modifier chain, opens a node with
            // composer.b0(), writes four values to it, draws the Remove text and closes with
            // composer.p(true). The Remove text is drawn after b0 and before p(true).
            case 10: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$SwipeToDismissBox");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    e0.r_2 clipped = N5.f_2.g(androidx.compose.foundation.layout.c_2.c, D.e_2.b(22));
                    // The box background and the Remove text both come from AppColors.danger: the
                    // box uses l0.p_2.b(0.25f, removeColor) and the text uses removeColor
                    // directly, so changing removeColor changes both.
                    long removeColor = AppColors.danger;
                    e0.r_2 background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, l0.p_2.b(0.25f, removeColor), l0.E_2.a), 20.0f, 0.0f, 2);
                    // v.o_2.d is given e0.c_2.k and false to produce the measure policy that is
                    // written first below.
                    A0.K measurePolicy = v.o_2.d(e0.c_2.k, false);
                    // The hash is read from composer.P before composer.b0() runs and is compared
                    // against composer.L() further down.
                    int compositeKeyHash = composer.P;
                    S.l0_2 localMap = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, background);
                    C0.i_2 constructor = C0.j_2.b;
                    composer.b0();
                    // composer.O chooses between l(constructor), which passes the C0.j_2.b value,
                    // and l0(); exactly one of the two runs after b0.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // Node values are written in a fixed order through S.c_2.y: the measure policy
                    // under C0.j_2.f, the local map under C0.j_2.e, the key hash under C0.j_2.g
                    // when needed, and the materialized modifier under C0.j_2.d last.
                    S.c_2.y(C0.j_2.f, composer, measurePolicy);
                    S.c_2.y(C0.j_2.e, composer, localMap);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // When composer.O is true the hash is always written; otherwise it is written
                    // only when Q4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash)) returns
                    // false.
                    if (composer.O || !Q4.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        l2.w_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.c_2.y(C0.j_2.d, composer, materialized);
                    N4_2.b("Remove", null, removeColor, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // p(true) closes the block that b0 opened above.
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SharedUiKt.ListPlaceholder(null, composer, 0);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SharedUiKt.ListPlaceholder(null, composer, 0);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 13 and 14 get their icons by calling K5.a_2.v() and m2.s_2.x() on
                    // every drawing pass that is not skipped.
                    r0.e_2 tripsIcon = K5.a_2.v();
                    SharedUiKt.EmptyState(tripsIcon, "No trips here", "Confirmed bookings appear in My Trips.", null, composer, 432);
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    r0.e_2 notificationsIcon = m2.s_2.x();
                    SharedUiKt.EmptyState(notificationsIcon, "You're all caught up", "Match updates and trip alerts appear here.", null, composer, 432);
                }
                return unit;
            }
            case 15: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("OK", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 16: {
                v.f0_2 scope = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N4_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 17 and 15 draw the same OK label; kind 17 returns C4.C_2.a directly instead of
            // the local unit, and j2 = 0 fills the three long slots that 0L fills elsewhere.
            case 17: {
                v.f0_2 TextButton = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(TextButton, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String p = "OK";
                    long j = AppColors.primary;
                    long j2 = 0;
                    N4_2.b(p, null, j, j2, null, j2, null, null, j2, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return C4.C_2.a;
            }
            // Kind 18 draws what kind 16 draws, with j = 0 in all four long slots.
            case 18: {
                v.f0_2 TextButton2 = (v.f0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(TextButton2, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String p = "Cancel";
                    long j = 0;
                    N4_2.b(p, null, j, j, null, j, null, null, j, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return C4.C_2.a;
            }
            // Kind 19 has no skip test, so it draws the traffic note on every call whatever obj3
            // holds; its scope is cast to n.t_2 and checked under the name
            // $this$AnimatedVisibility.
            case 19: {
                n.t_2 scope = (n.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$AnimatedVisibility");
                N0.L style = ((p5_2) composer.k(q5_2.a)).l;
                String text = "This is only an estimate based on traffic conditions. The actual hours may change.";
                e0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(e0.o_2.f, 0.0f, 8, 0.0f, 0.0f, 13);
                long color = AppColors.mutedText;
                N4_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                return unit;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kinds 20 and 22 both draw MatchScreens.searchingRadar and differ in every argument: (6, 0,
                    // true) here and (0, 1, false) there.
                    MatchScreens.searchingRadar(6, 0, composer, true);
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 21 is the only empty state whose icon comes from SharedUiKt itself.
                    r0.e_2 closedIcon = SharedUiKt.closedIcon();
                    SharedUiKt.EmptyState(closedIcon, "Request closed", "This request is no longer open to operators.", null, composer, 432);
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    MatchScreens.searchingRadar(0, 1, composer, false);
                }
                return unit;
            }
            // Serves kind 23 and every kind not matched above.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Q4.j_2.e(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Lazily build and cache the EventBusy icon.
                    r0.e_2 icon = InfoRowKt.eventBusyIcon;
                    // The icon is built only while InfoRowKt.eventBusyIcon is null; the first call
                    // that finds null builds it and stores it at the end of the block, and later
                    // calls go straight to EmptyState with the stored value.
                    if (icon == null) {
                        // The builder is named Rounded.EventBusy and given false; paths are added
                        // to it once, then b() produces the icon.
                        r0.d_2 iconBuilder = new r0.d_2("Rounded.EventBusy", false);
                        int defaultFillType = r0.A_2.a;
                        l0.K solidColor = new l0.K(l0.p_2.b);
                        // Path commands are recorded in call order into pathBuilder.g_2 and form
                        // three runs, each opened by z and closed by h; the coordinates must stay
                        // in this sequence to keep the same drawing.
                        B2.j_2 pathBuilder = new B2.j_2(26);
                        pathBuilder.z(9.84f, 16.47f);
                        pathBuilder.y(1.91f, -1.91f);
                        pathBuilder.y(1.91f, 1.91f);
                        pathBuilder.m(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                        pathBuilder.m(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                        pathBuilder.y(-1.91f, -1.91f);
                        pathBuilder.y(1.91f, -1.91f);
                        pathBuilder.m(0.29f, -0.29f, 0.29f, -0.77f, 0.0f, -1.06f);
                        pathBuilder.m(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathBuilder.y(-1.91f, 1.91f);
                        pathBuilder.y(-1.91f, -1.91f);
                        pathBuilder.m(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathBuilder.m(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder.y(1.91f, 1.91f);
                        pathBuilder.y(-1.91f, 1.91f);
                        pathBuilder.m(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder.m(0.29f, 0.29f, 0.77f, 0.29f, 1.06f, 0.0f);
                        pathBuilder.h();
                        pathBuilder.z(19.0f, 3.0f);
                        pathBuilder.v(-1.0f);
                        pathBuilder.x(18.0f, 2.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.G(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.N(1.0f);
                        pathBuilder.x(8.0f, 3.0f);
                        pathBuilder.x(8.0f, 2.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.G(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.N(1.0f);
                        pathBuilder.x(5.0f, 3.0f);
                        pathBuilder.m(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.x(3.0f, 19.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.x(21.0f, 5.0f);
                        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h();
                        pathBuilder.z(18.0f, 19.0f);
                        pathBuilder.x(6.0f, 19.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.x(5.0f, 8.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.N(10.0f);
                        pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.h();
                        // The recorded command list, cast to ArrayList, is added to the builder
                        // together with solidColor before iconBuilder.b() is called.
                        r0.d_2.a(iconBuilder, (ArrayList) pathBuilder.g_2, solidColor);
                        icon = iconBuilder.b();
                        // Storing the icon in the static field makes it the value every later call
                        // of this branch reuses.
                        InfoRowKt.eventBusyIcon = icon;
                    }
                    // Title and message are fixed literals; the icon is either the one just built
                    // or the cached one.
                    SharedUiKt.EmptyState(icon, "Date expired", "The trip date has passed without a confirmed taxi. Post a new request if you still need one.", null, composer, 432);
                }
                return unit;
            }
        }
    }
}
