/*
 * Builds list items and card bodies for the cab-owner dashboard, choosing one of five bodies by
 * the kind given at construction. Each body takes a scope, a composer and an int of change flags,
 * and returns Unit. Kind 2 wraps a VCard around a new LazyListContent of kind 1, which draws the
 * account menu as icon buttons separated by dividers. Kinds 0 and 3 and the default branch each
 * draw a single item. Most click handlers are NavigateToRoute, StateSetterAction or PathNavigator
 * objects tied to the shared host and held in the composer, and the host's own onLogout and
 * onClick callbacks are used directly.
 */
package app.booking2;

import O.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.SectionsContent;
import app.auth.RideContentLambda;
import app.auth.RideRowContent;
import app.cards.VCardKt;
import app.fleet.DriverIcons;
import app.help.HeaderLogoKt;
import app.help.HelpIcons;
import app.nav.routes.NavHostSlots;
import app.profile.ProfileIcons;
import app.theme.StatColors;
import app.ui.helpers.UiHelpers;
import app.ui.screens.AppScreens;
import app.vehicles.VehicleIcons;
import app.wallet.WalletIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind selects the branch in invoke. Host supplies the navigation function and callbacks. Requests
 * is a state holder that is handed on to nested content, except in the default branch, where its
 * value is read as the item list.
 */
public final class LazyListContent implements P4.Function3 {
    public final int kind;
    public final NavHostSlots host;
    public final S.Z_2 requests;

    public LazyListContent(NavHostSlots host, S.Z_2 requests, int kind) {
        this.kind = kind;
        this.host = host;
        this.requests = requests;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The composer's stored slot is compared against this marker. A match means no handler has
        // been stored yet, so a new one is created and stored.
        S.U_2 empty = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        NavHostSlots host = this.host;
        S.Z_2 requests = this.requests;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip rule: when the flags masked with 0x11 equal 16 and B() returns true,
                    // R() is called and nothing is drawn. For example, flags 16 give 16 & 17 = 16
                    // and may skip, while flags 17 give 17 and always draw. Every kind starts with
                    // this same check.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Every X(5004770) in this file is paired with a p(false) a few lines
                        // later, around the handler lookup. Keep each pair together when moving or
                        // adding a handler.
                        composer.X(5004770);
                        boolean changed = composer.g(host);
                        Object value = composer.L();
                        // A new NavigateToRoute is built and stored with i0 only when g(host)
                        // reports a change or the slot still holds the empty marker. Otherwise the
                        // stored object is reused.
                        if (changed || value == empty) {
                            // In NavigateToRoute, index 0 opens the /cab-owner/plan route.
                            value = new NavigateToRoute(host, 0);
                            composer.i0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        // The card's body is RideContentLambda kind 12 over requests, and tapping
                        // the card runs the plan handler above.
                        VCardKt.VCard(null, onClick, 0.0F, a0.j_2.d(-2009431163, new RideContentLambda(requests, 12), composer), composer, 3072, 5);
                    }
                    return unit;
                }
            case 1:
                {
                    // Each menu row is an IconTextButton followed by a divider. Its cached handler
                    // index, 1 to 8, picks the route in NavigateToRoute.
                    v.t_2 columnScope = (v.t_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$VCard");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        r0.e_2 icon = WalletIcons.getWallet();
                        composer.X(5004770);
                        boolean changed1 = composer.g(host);
                        Object value1 = composer.L();
                        if (changed1 || value1 == empty) {
                            // Index 1 opens /cab-owner/wallet.
                            value1 = new NavigateToRoute(host, 1);
                            composer.i0(value1);
                        }
                        Function0 onClick1 = (Function0) value1;
                        composer.p(false);
                        AppScreens.IconTextButton(icon, "Wallet & credits", 0L, onClick1, composer, 48, 4);
                        long dividerColor = StatColors.divider;
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon1 = WalletIcons.getSubscription();
                        composer.X(5004770);
                        boolean changed2 = composer.g(host);
                        Object value2 = composer.L();
                        if (changed2 || value2 == empty) {
                            // Index 2 opens /cab-owner/plan, the same route as index 0.
                            value2 = new NavigateToRoute(host, 2);
                            composer.i0(value2);
                        }
                        Function0 onClick2 = (Function0) value2;
                        composer.p(false);
                        AppScreens.IconTextButton(icon1, "Package & subscription", 0L, onClick2, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon3 = VehicleIcons.getVehicles();
                        composer.X(5004770);
                        boolean changed3 = composer.g(host);
                        Object value3 = composer.L();
                        if (changed3 || value3 == empty) {
                            // Index 3 opens /cab-owner/vehicles.
                            value3 = new NavigateToRoute(host, 3);
                            composer.i0(value3);
                        }
                        Function0 onClick3 = (Function0) value3;
                        composer.p(false);
                        AppScreens.IconTextButton(icon3, "Vehicles", 0L, onClick3, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon4 = DriverIcons.getDrivers();
                        composer.X(5004770);
                        boolean changed4 = composer.g(host);
                        Object value4 = composer.L();
                        if (changed4 || value4 == empty) {
                            // Index 4 opens /cab-owner/drivers.
                            value4 = new NavigateToRoute(host, 4);
                            composer.i0(value4);
                        }
                        Function0 onClick4 = (Function0) value4;
                        composer.p(false);
                        AppScreens.IconTextButton(icon4, "Drivers", 0L, onClick4, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon5 = VehicleIcons.getVehicles();
                        composer.X(5004770);
                        boolean changed5 = composer.g(host);
                        Object value5 = composer.L();
                        if (changed5 || value5 == empty) {
                            // Index 5 also opens /cab-owner/drivers, so this row and the Drivers
                            // row lead to the same route.
                            value5 = new NavigateToRoute(host, 5);
                            composer.i0(value5);
                        }
                        Function0 onClick5 = (Function0) value5;
                        composer.p(false);
                        AppScreens.IconTextButton(icon5, "I drive my own taxi", 0L, onClick5, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon6 = ProfileIcons.getProfile();
                        composer.X(5004770);
                        boolean changed6 = composer.g(host);
                        Object value6 = composer.L();
                        if (changed6 || value6 == empty) {
                            // Index 6 opens /account.
                            value6 = new NavigateToRoute(host, 6);
                            composer.i0(value6);
                        }
                        Function0 onClick6 = (Function0) value6;
                        composer.p(false);
                        AppScreens.IconTextButton(icon6, "Edit profile", 0L, onClick6, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon7 = HelpIcons.getGuide();
                        composer.X(5004770);
                        boolean changed7 = composer.g(host);
                        Object value7 = composer.L();
                        if (changed7 || value7 == empty) {
                            // Index 7 opens /guide.
                            value7 = new NavigateToRoute(host, 7);
                            composer.i0(value7);
                        }
                        Function0 onClick7 = (Function0) value7;
                        composer.p(false);
                        AppScreens.IconTextButton(icon7, "How Tarvio works", 0L, onClick7, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon8 = HelpIcons.getSupport();
                        composer.X(5004770);
                        boolean changed8 = composer.g(host);
                        Object value8 = composer.L();
                        if (changed8 || value8 == empty) {
                            // Index 8 opens /support.
                            value8 = new NavigateToRoute(host, 8);
                            composer.i0(value8);
                        }
                        Function0 onClick8 = (Function0) value8;
                        composer.p(false);
                        AppScreens.IconTextButton(icon8, "Help & support", 0L, onClick8, composer, 48, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        r0.e_2 icon9 = ProfileIcons.getProfile();
                        composer.X(5004770);
                        // This handler has no g(host) check. The StateSetterAction is built once,
                        // when the slot is empty, and then kept. It is given requests rather than
                        // host.
                        Object value9 = composer.L();
                        if (value9 == empty) {
                            value9 = new StateSetterAction(requests, 9);
                            composer.i0(value9);
                        }
                        Function0 onClick9 = (Function0) value9;
                        composer.p(false);
                        AppScreens.IconTextButton(icon9, "Deactivate or delete account", 0L, onClick9, composer, 3120, 4);
                        y3_2.d(null, 0.0F, dividerColor, composer, 0, 3);
                        // Log out is the last row and has no divider after it. It calls
                        // host.onLogout directly, with no cached wrapper, so host.onLogout must
                        // hold a Function0 or the cast fails.
                        AppScreens.IconTextButton(UiHelpers.getLogoutIcon(), "Log out", StatColors.logoutColor, (Function0) host.onLogout, composer, 48, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // A fresh kind-1 LazyListContent is allocated on each pass, with host and
                        // requests handed on unchanged, and drawn inside a VCard.
                        VCardKt.VCard(null, null, 4, a0.j_2.d(962357187, new LazyListContent(host, requests, 1), composer), composer, 3456, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Header row: a layout node is opened with a measure policy built from
                        // v.j_2.a and this alignment, then the logo and a button are placed inside
                        // it.
                        e0.i_2 alignment = e0.c_2.p;
                        e0.o_2 modifier = e0.o_2.f;
                        v.e0_2 measurePolicy = v.d0_2.a(v.j_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        S.l0_2 locals = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j_2.b;
                        composer.b0();
                        // When composer.O is true the node is created through the constructor;
                        // otherwise l0() is called instead. In both cases the calls that follow
                        // set the policy, locals, key hash and modifier.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        S.c_2.y(C0.j_2.f, composer, measurePolicy);
                        S.c_2.y(C0.j_2.e, composer, locals);
                        C0.h_2 setCompositeKeyHash = C0.j_2.g;
                        // The key hash is written when O is true or when the stored value differs
                        // from the current hash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            l2.w_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.c_2.y(C0.j_2.d, composer, materialized);
                        // The weight literal is 1.0, so this check passes. A weight of zero or
                        // below would reach the w.a_2.a call with the invalid-weight message.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The logo gets a LayoutWeightElement of 1.0 with fill set to true, so it
                        // takes the space the button does not use.
                        HeaderLogoKt.HeaderLogo(new LayoutWeightElement(1.0F, true), 34, false, composer, 48, 4);
                        a0.d_2 content = a0.j_2.d(-498317093, new RideRowContent(requests, 7), composer);
                        // The button calls host.onClick, and its content is RideRowContent kind 7
                        // over requests.
                        y3_2.e((Function0) host.onClick, null, false, null, content, composer, 196608, 30);
                        // This p(true) matches the b0() that opened the node, so the logo and the
                        // button must stay between the two calls.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                    S.p_2 composer = (S.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        List cancelReasons = HotelTripScreensKt.cancelReasons;
                        // In this branch requests must hold a List, or the cast fails.
                        // RequestsListContent reaches this branch with kind 4 over its
                        // detailState.
                        List items = (List) requests.getValue();
                        composer.X(5004770);
                        boolean changed = composer.g(host);
                        Object value = composer.L();
                        // The handler passed to ItemList is PathNavigator kind 1. It is rebuilt
                        // when host changes and navigates only to strings that start with a slash.
                        if (changed || value == empty) {
                            value = new PathNavigator(host, 1);
                            composer.i0(value);
                        }
                        Function1 onClick = (Function1) value;
                        composer.p(false);
                        // Sections inside the list come from SectionsContent kind 3 over host.
                        N5.JsonBuilderExtensions.ItemList(items, P4.c_2.of(onClick), a0.j_2.d(-101997081, new SectionsContent(3, host), composer), composer, 384);
                    }
                    return unit;
                }
        }
    }
}
