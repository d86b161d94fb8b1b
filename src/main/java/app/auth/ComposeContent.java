/*
 * Renders one of ten Compose UI fragments, chosen by an integer tag fixed at construction. They
 * are an account-type dropdown, a trip status banner, a swipeable notification row, a guide item,
 * navigation bar tabs, request price chips, a distance and price estimate row, a match header with
 * sort chips, a credits card and hotel price chips. Constructors store up to three untyped values
 * in stateRef, argument and extra. f casts each value to the type its case expects, so a tag and
 * its values must agree or a ClassCastException follows. Each case builds its callbacks once
 * through remembered composer slots and hands them to library or app composables.
 */
package app.auth;

import D0.K0_2;

import O.C1_2;
import O.F1_2;
import O.I4_2;
import O.N4_2;
import O.a2_2;
import O.a3_2;
import O.j4_2;
import O.n3_2;
import O.p5_2;
import O.q5_2;
import O.y3_2;

import S.T0_2;
import S.U0_2;
import S.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.TabLabelAction;
import app.account.ui.TripFormatKt;
import app.account.ui.TripStatus;
import app.booking.MatchScreens;
import app.booking.NotificationActionLambda;
import app.booking.Screen;
import app.booking.StateUpdater;
import app.booking.UrlCallback;
import app.booking2.CallbackFunction;
import app.booking2.HotelTripScreensKt;
import app.booking2.NavigateToRoute;
import app.navigation.ActionLambda;
import app.navigation.StateCallback;
import app.engine.SuspendRunner;
import app.common.TabSelectAction;
import app.core.AppHelpers;
import app.nav.routes.CaseLambda;
import app.theme.TabColors;
import app.ui.components.ChipKt;
import app.ui.screens.AppScreens;

import com.alridex.app.data.AppNotification;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.MyResponse;
import com.alridex.app.data.PlanSummary;
import com.alridex.app.data.WalletInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.g0_2;

/**
 * Composable content lambdas shared by several screens; {@link #$tag} selects which one is rendered.
 */
public final class ComposeContent implements P4.f_2 {
    /**
     * Selects the branch in f. Values 0 to 8 have their own cases, and any other value, negative
     * ones included, falls to the hotel price chips in the default branch.
     */
    public final int $tag;
    /**
     * Holds the case's state holder or main input, depending on $tag: for example an S.Z_2 holder,
     * a TripStatus, a SuspendRunner, a nullable Double or a nullable MyResponse.
     */
    public final Object stateRef;
    /**
     * Second input, whose type also depends on $tag, such as the selected account key string in
     * case 0 or the nullable price range Pair in case 6.
     */
    public final Object argument;
    /**
     * Third input, usually a callback, a state holder or a CabRequest; case 1 keeps its caller's
     * modifier here.
     */
    public final Object extra;

    /**
     * Builds the estimate row of case 6. stateRef holds the nullable distance and hours Pair,
     * argument the nullable price range and extra the nullable fallback price.
     */
    public ComposeContent(S.Z_2 stateRef, kotlin.Pair argument, Integer extra) {
        this.$tag = 6;
        this.stateRef = stateRef;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * General constructor for any tag. Its parameter order (argument, stateRef, extra) differs
     * from the field order, so passing values in field order would feed each case the wrong casts.
     */
    public ComposeContent(Object argument, Object stateRef, Object extra, int tag) {
        this.$tag = tag;
        this.argument = argument;
        this.stateRef = stateRef;
        this.extra = extra;
    }

    /**
     * Builds the status banner of case 1. The status goes to stateRef, the modifier to extra and
     * the message to argument.
     */
    public ComposeContent(TripStatus tripStatus, e0.r_2 modifier, String message) {
        this.$tag = 1;
        this.stateRef = tripStatus;
        this.extra = modifier;
        this.argument = message;
    }

    /**
     * Builds the navigation bar of case 4. argument is the selected Screen, compared by identity;
     * extra is the selection callback; stateRef is the holder passed to each tab's icon content.
     */
    public ComposeContent(Screen screen, P4.c_2 onSelect, S.Z_2 mutableState) {
        this.$tag = 4;
        this.argument = screen;
        this.extra = onSelect;
        this.stateRef = mutableState;
    }

    /**
     * Receives the receiver scope, the composer and the changed bitmask as Objects and casts them
     * at first use in each case. Every branch returns kotlin Unit, and a value of the wrong type
     * throws ClassCastException at its cast.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Values used by several cases are read once before the switch. emptyValue is the marker
        // compared against composer.L() results to decide whether a remembered object still has to
        // be created.
        V1.h_2 rectangleShape = l0.E_2.a;
        String empty = "";
        e0.o_2 modifier = e0.o_2.f;
        S.U_2 emptyValue = S.l_2.a;
        kotlin.Unit unit = C4.C_2.a;
        Object extraValue = extra;
        Object stateValue = stateRef;
        Object argumentValue = argument;
        // Dispatch on $tag. Each case casts the three stored Objects to its own expected types, so
        // a tag and its constructor values must match.
        switch (this.$tag) {
            case 0:
                {
                    C1_2 dropdownScope = (C1_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Each case first passes its scope and receiver name to Q4.j_2.e before any
                    // drawing.
                    Q4.j_2.e(dropdownScope, "$this$ExposedDropdownMenuBox");
                    // While the bits in mask 6 are clear, the scope's change status is computed
                    // here. Bit 8 chooses between composer.g and composer.i, and a true result ORs
                    // in 4 while false ORs in 2, so the masks below always see one of the two.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(dropdownScope) : composer.i(dropdownScope)) ? 4 : 2;
                    }
                    // Rendering runs unless the bits under mask 0x13 equal 18 and composer.B() is
                    // true. For example, changed 0x12 with B true skips straight to composer.R(),
                    // while changed 0x14 (masked value 16) always renders.
                    if ((changed & 0x13) != 18 || !composer.B()) {
                        // Linear search of ACCOUNT_TYPES for the first pair whose f equals the
                        // argument string. found is left null when the list runs out, and later
                        // duplicates of a matching key are never reached.
                        Iterator iterator = AuthScreensKt.ACCOUNT_TYPES.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Q4.j_2.a(((C4.l_2) found).f, (String) argumentValue));
                        C4.l_2 accountType = (C4.l_2) found;
                        String selectedLabel;
                        // A missing match and a null g both fall back to an empty label, so an
                        // unknown key shows a blank field instead of failing.
                        if (accountType == null || (selectedLabel = (String) accountType.g) == null) {
                            selectedLabel = "";
                        }
                        e0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, dropdownScope.a);
                        boolean expandedFlag;
                        // expandedFlag is captured from dropdownScope.b at this point, and the
                        // same anchor instance goes to F1_2 and to A.D_2.
                        K0_2 anchor = new K0_2(dropdownScope.g, dropdownScope.h, expandedFlag = dropdownScope.b);
                        e0.r_2 anchorModifier = focusModifier.d(K0.m_2.b(w0.A_2.a(modifier, anchor, new F1_2(anchor, null)), false,
                                new A.D_2(expandedFlag, dropdownScope.c, dropdownScope.d, dropdownScope.e, anchor, dropdownScope.f)));
                        D.d_2 shape = D.e_2.b(16);
                        I4_2 colors = ChipKt.textFieldColors(composer);
                        composer.X(1849434622);
                        Object rememberedChange = composer.L();
                        // CaseLambda(21) is created only while the slot still holds emptyValue, so
                        // it is built once and reused on later passes. Nothing keys it, so it is
                        // never rebuilt.
                        if (rememberedChange == emptyValue) {
                            rememberedChange = new CaseLambda(21);
                            composer.i0(rememberedChange);
                        }
                        P4.c_2 onValueChange = (P4.c_2) rememberedChange;
                        composer.p(false);
                        S.Z_2 expanded;
                        // The holder taken from stateRef here is reused below to read isExpanded
                        // and to build the dismiss and item callbacks, so all three refer to one
                        // state object.
                        n3_2.b(selectedLabel, onValueChange, anchorModifier, false, true, null, AuthComposables.label, null, AuthComposables.leadingIcon,
                                a0.j_2.d(-926344529, new LocalCallback(expanded = (S.Z_2) stateValue, 0), composer), null, false, null, null, null,
                                false, 0, 0, shape, colors, composer, 907567152, 0, 2096296);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.X(5004770);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == emptyValue) {
                            // Remembered without keys, so the dismiss callback stays bound to the
                            // holder seen on the first pass.
                            rememberedDismiss = new StateCallback(expanded, 6);
                            composer.i0(rememberedDismiss);
                        }
                        P4.a_2 onDismiss = (P4.a_2) rememberedDismiss;
                        composer.p(false);
                        // extra is the item callback handed to TabHandler together with the
                        // holder. The last flag shifts changed left by three, masks with 0x70 and
                        // ORs in 6: for changed 4 that gives 4 << 3 = 32, masked to 32, so 38 is
                        // passed.
                        dropdownScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                a0.j_2.d(1031722248, new TabHandler((P4.c_2) extraValue, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                        return unit;
                    }
                    // Skipped pass: nothing is emitted and composer.R() is the only call.
                    composer.R();
                    return unit;
                }
            case 1:
                {
                    n.t_2 visibilityScope = (n.t_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This case has no skip check, so the banner is emitted on every pass.
                    Q4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    TripStatus tripStatus = (TripStatus) stateValue;
                    // Maps the TripStatus ordinal to a color: 0 gives error, 1 info and 2 success.
                    // Any other ordinal throws C4.f_2, so a new status constant needs both this
                    // chain and the icon chain below extended in the same order.
                    int ordinal = tripStatus.ordinal();
                    long statusColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C4.f_2();
                            }
                            statusColor = TabColors.success;
                        } else {
                            statusColor = TabColors.info;
                        }
                    } else {
                        statusColor = TabColors.error;
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The caller's modifier from extra comes first and full width is chained after
                    // it, before the banner's own styling.
                    e0.r_2 baseModifier = ((e0.r_2) extraValue).d(fillMaxWidth);
                    // The radius 14 feeds both D.e_2 shapes. statusColor is passed to l0.p_2.b
                    // with 0.12 and with 0.3 for two banner layers, so the banner tint always
                    // follows the same status as the icon.
                    float cornerRadius = 14;
                    e0.r_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(u0.c_2.i(androidx.compose.foundation.a_2.b(N5.f_2.g(baseModifier,
                            D.e_2.b(cornerRadius)), l0.p_2.b(0.12F, statusColor), rectangleShape), 1, l0.p_2.b(0.3F, statusColor), D.e_2.b(cornerRadius)), 12);
                    e0.i_2 verticalAlignment = e0.c_2.o;
                    v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    // keyHash and localMap are captured before composer.b0() and then written to
                    // the node with S.c_2.y. The key hash is rewritten only when composer.O is
                    // true or the stored value differs from keyHash, so an unchanged hash causes
                    // no write.
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, bannerModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(C0.j_2.f, composer, rowPolicy);
                    S.c_2.y(C0.j_2.e, composer, localMap);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    if (composer.O || !Q4.j_2.a(composer.L(), keyHash)) {
                        l2.w_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.c_2.y(C0.j_2.d, composer, materialized);
                    // The icon choice repeats the status switch and must use the same ordinal
                    // order as the color switch above, or icon and color will disagree.
                    int iconOrdinal = tripStatus.ordinal();
                    r0.e_2 icon;
                    if (iconOrdinal != 0) {
                        if (iconOrdinal != 1) {
                            if (iconOrdinal != 2) {
                                throw new C4.f_2();
                            }
                            icon = K5.a_2.t();
                        } else {
                            // Lazily builds and caches the rounded info icon.
                            icon = A5.m_2.c;
                            // The vector is built only while the static A5.m_2.c is null and is
                            // stored there afterwards, so later banners reuse the cached icon
                            // instead of rebuilding the path.
                            if (icon == null) {
                                r0.d_2 builder = new r0.d_2("Rounded.Info", false);
                                int defaultFillType = r0.A_2.a;
                                l0.K fill = new l0.K(l0.p_2.b);
                                B2.j_2 path = D0.H_2.b(12.0F, 2.0F);
                                path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.G(4.48F, 10.0F, 10.0F, 10.0F);
                                path.G(10.0F, -4.48F, 10.0F, -10.0F);
                                path.F(17.52F, 2.0F, 12.0F, 2.0F);
                                path.h();
                                path.z(12.0F, 17.0F);
                                path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.N(-4.0F);
                                path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.G(1.0F, 0.45F, 1.0F, 1.0F);
                                path.N(4.0F);
                                path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.h();
                                path.z(13.0F, 9.0F);
                                path.v(-2.0F);
                                path.x(11.0F, 7.0F);
                                path.v(2.0F);
                                path.N(2.0F);
                                path.h();
                                // The path's collected commands go to the builder together with
                                // the fill before builder.b() produces the icon.
                                r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                                icon = builder.b();
                                A5.m_2.c = icon;
                            }
                        }
                    } else {
                        // Lazily builds and caches the rounded error outline icon.
                        icon = AppScreens.primaryIconCache;
                        // Same caching scheme as the info icon, held in
                        // AppScreens.primaryIconCache: the builder runs only while that field is
                        // null.
                        if (icon == null) {
                            r0.d_2 builder = new r0.d_2("Rounded.ErrorOutline", false);
                            int defaultFillType = r0.A_2.a;
                            l0.K fill = new l0.K(l0.p_2.b);
                            B2.j_2 path = D0.H_2.b(12.0F, 7.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.N(4.0F);
                            path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.G(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.x(11.0F, 8.0F);
                            path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.h();
                            path.z(11.99F, 2.0F);
                            path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.G(4.47F, 10.0F, 9.99F, 10.0F);
                            path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.F(17.52F, 2.0F, 11.99F, 2.0F);
                            path.h();
                            path.z(12.0F, 20.0F);
                            path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.G(3.58F, -8.0F, 8.0F, -8.0F);
                            path.G(8.0F, 3.58F, 8.0F, 8.0F);
                            path.G(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.h();
                            path.z(13.0F, 17.0F);
                            path.v(-2.0F);
                            path.N(-2.0F);
                            path.v(2.0F);
                            path.N(2.0F);
                            path.h();
                            r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                            icon = builder.b();
                            AppScreens.primaryIconCache = icon;
                        }
                    }
                    // The icon receives the same statusColor chosen above, keeping it in step with
                    // the banner tint.
                    a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), statusColor, composer, 432, 0);
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    String message = (String) argumentValue;
                    // A null message is shown as an empty string, so the text call never receives
                    // null.
                    String text = message == null ? "" : message;
                    // The style comes from the theme value read through composer.k(q5_2.a). Only
                    // the color is passed explicitly, as l0.p_2.c with 0.9.
                    N0.L textStyle = ((p5_2) composer.k(q5_2.a)).k;
                    N4_2.b(text, null, l0.p_2.b(0.9F, l0.p_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            384, 0, 65530);
                    // Closes the row opened by composer.b0() above. Every composer.b0() in this
                    // method has exactly one matching composer.p(true), and the two must stay
                    // paired.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    v.f0_2 rowScope = (v.f0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(rowScope, "$this$SwipeToDismissBox");
                    // Skip rule shared by cases 2, 3, 5, 7, 8 and the default: when the bits under
                    // mask 0x11 equal 16 and composer.B() is true, only composer.R() runs. For
                    // example, changed 0x10 can skip, while changed 0x11 always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1746271574);
                        SuspendRunner suspendRunner = (SuspendRunner) stateValue;
                        // The three change checks are joined with | rather than ||, so composer.i
                        // and both composer.g calls run on every pass regardless of earlier
                        // results. The lambda is rebuilt when any check reports true or the slot
                        // is empty.
                        boolean runnerChanged = composer.i(suspendRunner);
                        AppNotification notification = (AppNotification) argumentValue;
                        boolean notificationChanged = runnerChanged | composer.g(notification);
                        P4.c_2 onDismissed = (P4.c_2) extraValue;
                        boolean anyChanged = notificationChanged | composer.g(onDismissed);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == emptyValue) {
                            // The lambda captures the runner, the notification and the dismiss
                            // callback. Rebuilding it whenever any of them changes keeps the click
                            // from acting on an earlier notification.
                            remembered = new NotificationActionLambda(suspendRunner, notification, onDismissed);
                            composer.i0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.p(false);
                        // The remembered object is cast to kotlin Function0 here, so it must
                        // implement that interface as well as P4.a_2.
                        AppScreens.NotificationRow(notification, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The pair holds the sizes of the lists in stateRef and extra; lists of 3
                        // and 0 items give the guide (3, 0). A null list value throws
                        // NullPointerException here.
                        Integer firstCount = ((List) ((S.Z_2) stateValue).getValue()).size();
                        Integer secondCount = ((List) ((S.Z_2) extraValue).getValue()).size();
                        C4.l_2 counts = new C4.l_2(firstCount, secondCount);
                        composer.X(5004770);
                        Q2.h_2 target = (Q2.h_2) argumentValue;
                        boolean targetChanged = composer.g(target);
                        Object remembered = composer.L();
                        // UrlCallback is rebuilt only on the first pass or when target changes.
                        if (targetChanged || remembered == emptyValue) {
                            remembered = new UrlCallback(target, 0);
                            composer.i0(remembered);
                        }
                        P4.c_2 callback = (P4.c_2) remembered;
                        composer.p(false);
                        AppHelpers.GuideScreen(counts, callback, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    v.f0_2 navigationBar = (v.f0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(navigationBar, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(navigationBar) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // Emits one tab per entry of Screen.ALL, in that order; a tab is selected
                        // when it is the very instance held in argument.
                        for (Screen screen : (Iterable<Screen>) Screen.ALL) {
                            boolean selected = (Screen) argumentValue == screen;
                            composer.X(-1633490746);
                            P4.c_2 onSelect = (P4.c_2) extraValue;
                            // Keyed on both the callback and the screen's ordinal with |, so both
                            // checks always run and each tab's click lambda is rebuilt when either
                            // changes.
                            boolean selectChanged = composer.g(onSelect) | composer.e(screen.ordinal());
                            Object remembered = composer.L();
                            if (selectChanged || remembered == emptyValue) {
                                remembered = new ActionLambda(9, onSelect, screen);
                                composer.i0(remembered);
                            }
                            P4.a_2 onClick = (P4.a_2) remembered;
                            composer.p(false);
                            // Icon content receives the screen and the stateRef holder, while
                            // label content receives only the screen.
                            a0.d_2 iconContent = a0.j_2.d(-125007994, new TabSelectAction(6, screen, (S.Z_2) stateValue), composer);
                            a0.d_2 labelContent = a0.j_2.d(-1948431159, new TabLabelAction(2, screen), composer);
                            long white = l0.p_2.c;
                            long indicatorColor = TabColors.primary;
                            long mutedColor = TabColors.muted;
                            // changed & 0xe passes the scope bits on to a3_2.b. The colors are
                            // given as white twice, then primary, then muted twice.
                            a3_2.b(navigationBar, selected, onClick, iconContent, null, false, labelContent, false, y3_2.j(white, white, indicatorColor, mutedColor, mutedColor, composer), composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    v.J flowRowScope = (v.J) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1325784971);
                        // The requested chip appears only when argument is a non-null Double. The
                        // composer.X and composer.p(false) around it run either way.
                        Number requested = (Double) argumentValue;
                        if (requested != null) {
                            ChipKt.tag(l2.w_2.g("Requested ", TripFormatKt.formatRupees(requested.doubleValue())), 0L, null, composer, 0, 6);
                        }
                        composer.p(false);
                        // The accepted price wins. When stateRef holds a Double, the success chip
                        // shows (for example "Accepted " plus formatRupees(1200.0)) and the taxi
                        // price is never read. Otherwise extra's targetPrice is shown in info
                        // color when present, and nothing is shown when it is absent.
                        Double accepted = (Double) stateValue;
                        if (accepted != null) {
                            // The two branches open with different keys, and each is closed by its
                            // own composer.p(false).
                            composer.X(1325787183);
                            ChipKt.tag(l2.w_2.g("Accepted ", TripFormatKt.formatRupees(accepted)), TabColors.success, null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.X(-1850201744);
                            // extra must be a CabRequest, and its nullable targetPrice is read
                            // only in this branch.
                            Number taxiPrice = ((CabRequest) extraValue).targetPrice;
                            if (taxiPrice != null) {
                                ChipKt.tag(l2.w_2.g("Taxi price ", TripFormatKt.formatRupees(taxiPrice.doubleValue())), TabColors.info, null, composer, 0, 4);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    n.t_2 visibilityScope = (n.t_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Q4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // A null estimate renders nothing at all, so the row and its price cell are
                    // skipped together.
                    kotlin.Pair estimate = (kotlin.Pair) ((S.Z_2) stateValue).getValue();
                    if (estimate != null) {
                        double distanceKm = ((Number) estimate.getFirst()).doubleValue();
                        double hours = ((Number) estimate.getSecond()).doubleValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 12;
                        // spacing is passed both to a_2.o and to a_2.k when building the row
                        // modifier.
                        e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
                                0.0F, spacing, 0.0F, 0.0F, 13), D.e_2.b(16)), l0.E_2.c(184549375), rectangleShape), spacing);
                        v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, e0.c_2.o, composer, 0);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, rowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(C0.j_2.f, composer, rowPolicy);
                        S.c_2.y(C0.j_2.e, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), keyHash)) {
                            l2.w_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.c_2.y(C0.j_2.d, composer, materialized);
                        g0_2 rowScope = g0_2.a;
                        // Distance goes through S4.a_2.Y with " km" appended, and hours go through
                        // formatDuration.
                        Y4.l_2.a("Distance", S4.a_2.Y(distanceKm) + " km", rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                        Y4.l_2.a("Estimated hours", TripFormatKt.formatDuration(hours), rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
                        kotlin.Pair priceRange = (kotlin.Pair) argumentValue;
                        String priceText;
                        resolved: {
                            if (priceRange != null) {
                                // intValue truncates the range ends before formatting: 499.9 to
                                // 800 becomes formatRupees(499.0), an en dash, then
                                // formatRupees(800.0).
                                int low = ((Number) priceRange.getFirst()).intValue();
                                int high = ((Number) priceRange.getSecond()).intValue();
                                priceText = j4_2.b(TripFormatKt.formatRupees((double) low), "\u2013", TripFormatKt.formatRupees((double) high));
                                if (priceText != null) {
                                    break resolved;
                                }
                            }
                            // With no range, extra's Integer suggestion is formatted instead; with
                            // neither value, an em dash is shown.
                            Number suggested = (Integer) extraValue;
                            if (suggested != null) {
                                priceText = TripFormatKt.formatRupees((double) suggested.intValue());
                            } else {
                                priceText = "\u2014";
                            }
                        }
                        // Only the price cell passes TabColors.primary, while the two cells above
                        // pass 0L.
                        Y4.l_2.a("Suggested price", priceText, rowScope.a(modifier, 1.0F), TabColors.primary, composer, 6, 0);
                        // Closes the row. It sits inside the null check, so the b0 and p(true)
                        // pair stays balanced when the estimate is null.
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        e0.i_2 centerVertically = e0.c_2.p;
                        v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.c_2.y(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.c_2.y(setLocalMap, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), keyHash)) {
                            l2.w_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.c_2.y(setModifier, composer, materialized);
                        List matchItems = MatchScreens.cancelReasons;
                        String headline;
                        // The headline waits on the stateRef list being non-null but counts the
                        // entries of argument: 1 entry gives "1 match found", while 0 or 3 give "0
                        // matches found" or "3 matches found". A null argument at that point
                        // throws NullPointerException.
                        if ((List) ((S.Z_2) stateValue).getValue() == null) {
                            headline = "Finding matches\u2026";
                        } else {
                            List list = (List) argumentValue;
                            headline = list.size() + " match" + (list.size() != 1 ? "es" : empty) + " found";
                        }
                        N0.L titleStyle = ((p5_2) composer.k(q5_2.a)).h;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) lets the headline take the remaining
                        // width of its row.
                        N4_2.b(headline, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65532);
                        // Closes the headline row, so the 8 spacer and the chip row that follow
                        // are its siblings.
                        composer.p(true);
                        float gap = 8;
                        v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // The chip row reuses nodeFactory and the setter references captured for
                        // the headline row.
                        v.e0_2 chipRowPolicy = v.d0_2.a(v.j_2.g(gap), e0.c_2.o, composer, 6);
                        int chipKeyHash = composer.P;
                        l0_2 chipLocalMap = composer.m();
                        e0.r_2 chipMaterialized = e0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(setMeasurePolicy, composer, chipRowPolicy);
                        S.c_2.y(setLocalMap, composer, chipLocalMap);
                        if (composer.O || !Q4.j_2.a(composer.L(), chipKeyHash)) {
                            l2.w_2.k(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        S.c_2.y(setModifier, composer, chipMaterialized);
                        S.Z_2 sortOrder = (S.Z_2) extraValue;
                        // Each chip is selected when the sortOrder string equals its key: "match",
                        // "price" or "rating". Any other value, null included, leaves all three
                        // unselected.
                        boolean byMatch = Q4.j_2.a((String) sortOrder.getValue(), "match");
                        composer.X(5004770);
                        Object rememberedMatch = composer.L();
                        if (rememberedMatch == emptyValue) {
                            // StateUpdater objects with codes 9, 10 and 11 are each remembered
                            // once without keys, so they stay bound to the first sortOrder holder.
                            rememberedMatch = new StateUpdater(sortOrder, 9);
                            composer.i0(rememberedMatch);
                        }
                        P4.a_2 onMatch = (P4.a_2) rememberedMatch;
                        composer.p(false);
                        ChipKt.chip("Best match", byMatch, onMatch, null, composer, 390, 8);
                        boolean byPrice = Q4.j_2.a((String) sortOrder.getValue(), "price");
                        composer.X(5004770);
                        Object rememberedPrice = composer.L();
                        if (rememberedPrice == emptyValue) {
                            rememberedPrice = new StateUpdater(sortOrder, 10);
                            composer.i0(rememberedPrice);
                        }
                        P4.a_2 onPrice = (P4.a_2) rememberedPrice;
                        composer.p(false);
                        ChipKt.chip("Lowest price", byPrice, onPrice, null, composer, 390, 8);
                        boolean byRating = Q4.j_2.a((String) sortOrder.getValue(), "rating");
                        composer.X(5004770);
                        Object rememberedRating = composer.L();
                        if (rememberedRating == emptyValue) {
                            rememberedRating = new StateUpdater(sortOrder, 11);
                            composer.i0(rememberedRating);
                        }
                        P4.a_2 onRating = (P4.a_2) rememberedRating;
                        composer.p(false);
                        ChipKt.chip("Top rated", byRating, onRating, null, composer, 390, 8);
                        // Closes the chip row, matching the second composer.b0() of this case.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 22;
                        // The card modifier chains full width, a clip to radius 22 and
                        // cardBackground, then passes cardBorder with 1 and the same radius.
                        e0.r_2 cardModifier = u0.c_2.i(androidx.compose.foundation.a_2.b(N5.f_2.g(fillMaxWidth, D.e_2.b(cornerRadius)), TabColors.cardBackground, rectangleShape),
                                1, TabColors.cardBorder, D.e_2.b(cornerRadius));
                        composer.X(5004770);
                        app.nav.routes.NavHostSlots navigator = (app.nav.routes.NavHostSlots) argumentValue;
                        boolean navigatorChanged = composer.g(navigator);
                        Object remembered = composer.L();
                        if (navigatorChanged || remembered == emptyValue) {
                            // NavigateToRoute(navigator, 9) is the card's click action. It is
                            // rebuilt only on the first pass or when navigator changes.
                            remembered = new NavigateToRoute(navigator, 9);
                            composer.i0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.p(false);
                        e0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onClick,
                                cardModifier, null, false), 16);
                        e0.i_2 centerVertically = e0.c_2.p;
                        v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, clickableModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j_2.f;
                        S.c_2.y(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocalMap = C0.j_2.e;
                        S.c_2.y(setLocalMap, composer, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        if (composer.O || !Q4.j_2.a(composer.L(), keyHash)) {
                            l2.w_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.j_2.d;
                        S.c_2.y(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The text column gets weight 1 inside the row, so the Add credits box
                        // after it keeps its own measured width.
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.m();
                        e0.r_2 columnMaterialized = e0.a_2.c(composer, element);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(setMeasurePolicy, composer, columnPolicy);
                        S.c_2.y(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Q4.j_2.a(composer.L(), columnKeyHash)) {
                            l2.w_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.c_2.y(setModifier, composer, columnMaterialized);
                        U0_2 typographyLocal = q5_2.a;
                        N0.L labelStyle = ((p5_2) composer.k(typographyLocal)).o;
                        // TabColors.muted colors the heading and is reused for the plan line
                        // whenever a plan exists.
                        long mutedColor = TabColors.muted;
                        N4_2.b("MATCHING CREDITS", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                65530);
                        List creditItems = HotelTripScreensKt.ITEMS;
                        WalletInfo wallet = (WalletInfo) ((S.Z_2) stateValue).getValue();
                        // A null wallet formats as 0.0. When Y4.k_2.X is true for the formatted
                        // text, the fixed rupee-zero string is shown instead.
                        String balance = TripFormatKt.formatRupees(wallet != null ? wallet.balance : 0.0);
                        N4_2.b(Y4.k_2.X(balance) ? "\u20b90" : balance, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.k(typographyLocal)).f, composer, 0, 0, 65534);
                        T0_2 planState = (S.Z_2) extraValue;
                        PlanSummary plan = (PlanSummary) planState.getValue();
                        String planText;
                        // A null plan gives "No subscription plan" in TabColors.warning. Otherwise
                        // planName "Gold" with daysLeft 12 gives "Gold plan · 12 days left" in
                        // muted. The holder is read a second time to choose the color.
                        if (plan == null || (planText = plan.planName + " plan \u00b7 " + plan.daysLeft + " days left") == null) {
                            planText = "No subscription plan";
                        }
                        N0.L planStyle = ((p5_2) composer.k(typographyLocal)).l;
                        N4_2.b(planText, null, (PlanSummary) planState.getValue() == null ? TabColors.warning : mutedColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, planStyle, composer, 0, 0, 65530);
                        // Closes the text column, the second of the three composer.b0() calls in
                        // this case.
                        composer.p(true);
                        float buttonRadius = 14;
                        e0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(N5.f_2.g(modifier,
                                D.e_2.b(buttonRadius)), TabColors.primary, rectangleShape), buttonRadius, 10);
                        // The Add credits box has no click modifier of its own, so the card-wide
                        // onClick is the only handler in this case.
                        A0.K boxPolicy = v.o_2.d(e0.c_2.f, false);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocalMap = composer.m();
                        e0.r_2 boxMaterialized = e0.a_2.c(composer, buttonModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(setMeasurePolicy, composer, boxPolicy);
                        S.c_2.y(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Q4.j_2.a(composer.L(), boxKeyHash)) {
                            l2.w_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.c_2.y(setModifier, composer, boxMaterialized);
                        N4_2.b("Add credits", null, l0.p_2.c, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                                ((p5_2) composer.k(typographyLocal)).m, composer, 196998, 0, 65498);
                        // Closes the box. The next call closes the card row, matching the three
                        // composer.b0() calls of this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.J flowRowScope = (v.J) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(774835705);
                        // Expects a nullable Double in argument, a nullable MyResponse in stateRef
                        // and a CabRequest in extra.
                        Number requested = (Double) argumentValue;
                        if (requested != null) {
                            ChipKt.tag(l2.w_2.g("Hotel requested ", TripFormatKt.formatRupees(requested.doubleValue())), 0L, null, composer, 0, 6);
                        }
                        composer.p(false);
                        MyResponse response = (MyResponse) stateValue;
                        Number myPrice;
                        if (response != null) {
                            myPrice = response.price;
                        } else {
                            myPrice = null;
                        }
                        // This group opens whether or not a price exists, so its composer.p(false)
                        // runs unconditionally as well.
                        composer.X(774838281);
                        if (myPrice != null) {
                            String priceText = TripFormatKt.formatRupees(myPrice.doubleValue());
                            // response is read only inside the price check, and myPrice is
                            // non-null only when response was, so no null response is
                            // dereferenced. The tolls label follows " · " when Y4.k_2.X is false
                            // for it; for example price 900 gives formatRupees(900.0) plus " · "
                            // plus that label.
                            String tollsText = TripFormatKt.tollsLabel(response.tollsIncluded);
                            ChipKt.tag("Your price " + priceText + (!Y4.k_2.X(tollsText) ? " \u00b7 ".concat(tollsText) : empty), TabColors.success, null,
                                    composer, 0, 4);
                        }
                        composer.p(false);
                        List carTypes = ((CabRequest) extraValue).vehicleTypes;
                        composer.X(1849434622);
                        Object remembered = composer.L();
                        if (remembered == emptyValue) {
                            // CallbackFunction(0) is remembered once without keys and serves as
                            // the per-item transform for the car type list.
                            remembered = new CallbackFunction(0);
                            composer.i0(remembered);
                        }
                        P4.c_2 transform = (P4.c_2) remembered;
                        composer.p(false);
                        // carTypes, the " / " separator and transform go to D4.l_2.Y to build
                        // carText. When Y4.k_2.X is true for that result, "Any car" is shown
                        // instead.
                        String carText = D4.l_2.Y(carTypes, " / ", null, null, transform, 30);
                        ChipKt.tag(Y4.k_2.X(carText) ? "Any car" : carText, l0.p_2.b(0.8F, l0.p_2.c), null, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
