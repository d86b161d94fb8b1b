/*
 * Composes the owner's screens from DashboardViewModel flows. Each tab function collects the flows
 * it needs, splits and counts the items by status or date, and hands the lists and counts to
 * content lambdas that draw the rows. Local state sits in composer slots through remember and
 * state, so it is created on the first composition of a call position and reused after. Most
 * functions open a group with c.Z and end by attaching an object built from their own arguments to
 * the scope from c.t(); for firstTab that object is TabBody, which calls it again. Day and time
 * checks use TripFormatKt.indiaZone.
 */
package app.booking2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.BadgeTone;
import app.account.ui.BookingTab;
import app.account.ui.PlanFlow;
import app.account.ui.TripFormatKt;
import app.account.ui.TripNavigation;
import app.auth.google.AuthStore;
import app.booking.BookingCardLambda;
import app.booking.ContentLambda;
import app.booking.MatchScreens;
import app.booking.TripScreenContent;
import app.nav.routes.NavHostSlots;
import app.ui.components.ComponentHelpers;
import app.ui.screens.AppScreens;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.OwnerRoute;
import com.alridex.app.data.PlanSummary;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cab owner's screens: the "owner" route's tab row and its five tabs (home, requests, routes,
 * trips, account), the cards those tabs list, and the owner alerts ("owner-alerts"). Each body
 * hands its items to the content lambdas of this package, which draw them.
 */
public final class HotelTripScreensKt {
    /** The reasons a trip is cancelled; the other lists are read under these names. */
    public static final List cancelReasons = MatchScreens.cancelReasons;
    public static final List options = cancelReasons;
    public static final List routes = cancelReasons;
    public static final List items = cancelReasons;
    public static final List ITEMS = cancelReasons;

    private HotelTripScreensKt() {
    }

    /**
     * Reads the composer's current slot with L(). Only when it holds the marker S.l_2.a does init
     * run, and its result is stored with i0. The same call position gets back the object created
     * the first time. Every holder in this class is made through here.
     */
    private static Object remember(S.p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = init.get();
            composer.i0(value);
        }
        return value;
    }

    /**
     * initial counts only the first time this position is composed; later calls return the stored
     * holder and ignore it. That is why requestCard reads its draft only once per card.
     */
    private static S.Z_2 state(S.p_2 composer, Object initial) {
        return (S.Z_2) remember(composer, () -> S.c_2.u(initial));
    }

    /**
     * A state with no value yet becomes an empty list, so the loops below can run before a flow
     * has emitted. Any other value must be a List or the cast throws.
     */
    private static List list(S.T0_2 state) {
        Object value = state.getValue();
        return value == null ? new ArrayList() : (List) value;
    }

    // ── Tab row ───────────────────────────────────────────────────────────────────────────────

    /** The owner's home: the selected tab's body above the bottom tab bar. */
    public static void tabRow(DashboardViewModel vm, Object slots, NavTab tab, Object onTab, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1350128453);
        // A confirmed booking (TripNavigation.reloadRequested) opens the trips tab once.
        S.h0_2 jump = (S.h0_2) S.c_2.l(TripNavigation.reloadRequested, c);
        S.c_2.f(new TripsNavigationEffect((P4.c_2) onTab, jump, null), c, jump.getValue());
        // The Requests tab's badge counts the requests awaiting the owner's confirmation, as the shell's bar does.
        int awaiting = 0;
        // Counts by exact status text. A null status is skipped because equals is called on the
        // literal. Three requests, two of them awaiting, give a badge of 2.
        for (Object o : list(S.c_2.l(vm.getRequestsFlow(), c))) {
            if ("AWAITING_YOUR_CONFIRMATION".equals(((CabRequest) o).status)) awaiting++;
        }
        // On the home and routes tabs a button opens the post-a-route form (slots.action).
        S.Z_2 posting = state(c, Boolean.FALSE);
        // On any tab other than HOME and ROUTES, postButton is null and the scaffold gets no
        // button. The button's ActionLambda kind 11 receives slots and the posting holder.
        P4.e_2 postButton = tab == NavTab.HOME || tab == NavTab.ROUTES ? (c2, ch) -> {
            ComponentHelpers.renderControls("Post a route", new app.navigation.ActionLambda(11, slots, posting), null, false, true,
                    u0.c_2.r(), 0L, c2, 0, 0);
            return Unit.INSTANCE;
        } : null;
        // ScaffoldContent gets the awaiting count for the Requests badge. The body is
        // TripScreenContent kind 5, the same object tabContent calls directly.
        O.F3.a(null, null, a0.j_2.d(-1402557395, new ScaffoldContent(tab, (P4.c_2) onTab, awaiting), c), null, postButton, 0,
                app.theme.AppColors.background, 0L, null,
                a0.j_2.d(1822735316, new TripScreenContent(tab, vm, slots, onTab, 5), c), c, 805306368, 427);
        S.r0_2 scope = c.t();
        // c.t() may return null, and then nothing is attached. Otherwise RequestContent kind 6
        // gets this call's vm, slots, tab, onTab and changed.
        if (scope != null) {
            scope.d = new app.auth.RequestContent(vm, slots, tab, (P4.c_2) onTab, changed, 6);
        }
    }

    /** The body of one tab (without the bar). */
    public static void tabContent(DashboardViewModel vm, Object slots, NavTab tab, Object onTab, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        // Calls TripScreenContent kind 5 directly, with a v.Z_2 of four zeros and changed 0, so no
        // scaffold or tab bar is composed.
        new TripScreenContent(tab, vm, slots, onTab, 5).f(new v.Z_2(0, 0, 0, 0), c, 0);
    }

    // ── Home ──────────────────────────────────────────────────────────────────────────────────

    /** Home: header, greeting, stats, plan and credits, banners, the requests and the new requests on your routes. */
    public static void firstTab(DashboardViewModel vm, Object slots, Object onTab, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(1585104178);
        S.T0_2 requests = S.c_2.l(vm.getRequestsFlow(), c);
        // Bookings come from getActiveRequestsFlow and routes from getHistoryFlow; the other
        // holders follow the wallet, plan, unread and user sources named beside them.
        S.T0_2 bookings = S.c_2.l(vm.getActiveRequestsFlow(), c);
        S.T0_2 routes = S.c_2.l(vm.getHistoryFlow(), c);
        S.Z_2 wallet = (S.Z_2) S.c_2.l(vm.getCabFlow(), c);
        S.Z_2 plan = (S.Z_2) S.c_2.l(vm.getTripFlow(), c);
        S.Z_2 unread = (S.Z_2) S.c_2.l(vm.unreadCount, c);
        S.Z_2 user = (S.Z_2) S.c_2.l(AuthStore.userState, c);
        // Starts as an empty list. LoadCabOwner receives this holder, and so does the list
        // content.
        S.Z_2 banners = state(c, new ArrayList());
        // Both effects get Unit.INSTANCE as their last argument, a value that never changes
        // between compositions.
        S.c_2.f(new RefreshEffect(vm, null), c, Unit.INSTANCE);
        S.c_2.f(new LoadCabOwner(banners, null), c, Unit.INSTANCE);
        // An owner without a plan is sent to the plans.
        S.Z_2 planChecked = state(c, Boolean.FALSE);
        // slots must be a NavHostSlots here; any other object makes the cast throw
        // ClassCastException.
        NavHostSlots host = (NavHostSlots) slots;
        // OnboardingCheck gets a callback that navigates to /cab-owner/plan through host.navigate,
        // together with the planChecked holder.
        S.c_2.f(new OnboardingCheck((kotlin.jvm.functions.Function0<Unit>) () -> {
            ((P4.c_2) host.navigate).i("/cab-owner/plan");
            return Unit.INSTANCE;
        }, planChecked, null), c, Unit.INSTANCE);
        ArrayList open = new ArrayList();
        for (Object o : list(requests)) {
            String status = ((CabRequest) o).status;
            // Only OPEN and AWAITING_YOUR_CONFIRMATION requests are kept. WON, ACCEPTED, LOST and
            // a null status stay out of the home lists.
            if ("OPEN".equals(status) || "AWAITING_YOUR_CONFIRMATION".equals(status)) open.add(o);
        }
        ArrayList upcoming = new ArrayList();
        for (Object o : list(bookings)) {
            // The first BookingTab constant decides which bookings count as upcoming, so
            // reordering BookingTab changes this count.
            if (TripFormatKt.matchesTab((Booking) o, BookingTab.values()[0])) upcoming.add(o);
        }
        int live = 0;
        for (Object o : list(routes)) {
            // Only isActive is checked here. routesTab's Live chip also needs isUpcoming, so an
            // active route dated before today counts here but shows under Past there.
            if (((OwnerRoute) o).isActive) live++;
        }
        // The banner shows while some open request still waits for this owner's offer; those that fit one of the
        // owner's routes are the new requests on your routes.
        boolean waiting = false;
        ArrayList onRoutes = new ArrayList();
        for (Object o : open) {
            // An OPEN request with no myResponse and two matched routes sets waiting and joins
            // onRoutes. An AWAITING request, or one already answered, does neither.
            if ("OPEN".equals(((CabRequest) o).status) && ((CabRequest) o).myResponse == null) {
                waiting = true;
                if (!((CabRequest) o).matchedRoutes.isEmpty()) onRoutes.add(o);
            }
        }
        S.Z_2 showBanner = state(c, Boolean.FALSE);
        // Set on every composition, so the banner follows the current requests instead of keeping
        // its first value.
        showBanner.setValue(waiting);
        Function1 onOpen = new TabOpener((P4.c_2) onTab);
        // upcoming.size() and live go in as plain counts, and open and onRoutes as the lists built
        // above. requests and routes are cast to S.Z_2, so the collected states must be of that
        // type.
        u0.c_2.b(null, null, new v.Z_2(16, 12, 16, 96), v.j_2.g(14), null, null, true, null,
                new RequestsListContent(upcoming.size(), live, onOpen, unread, user, wallet, (S.Z_2) requests, (S.Z_2) routes, plan, banners, wallet, showBanner,
                        open, onRoutes, (NavHostSlots) slots, vm), c, 0, 0);
        S.r0_2 scope = c.t();
        if (scope != null) {
            // TabBody kind 0 calls firstTab again with the same vm, slots and onTab, and changed
            // 1.
            scope.d = new TabBody(vm, slots, onTab, 0);
        }
    }

    /** Opens the tab that a home card names: a NavTab, or an index into the tabs. */
    static final class TabOpener implements P4.c_2 {
        final P4.c_2 onTab;

        TabOpener(P4.c_2 onTab) {
            this.onTab = onTab;
        }

        @Override
        public Object i(Object target) {
            if (target instanceof NavTab) {
                onTab.i(target);
            } else if (target instanceof Number) {
                // A number is an index into NavTab.values(), so 1 opens the second constant. A
                // negative or too large index throws ArrayIndexOutOfBoundsException.
                onTab.i(NavTab.values()[((Number) target).intValue()]);
            } else {
                // Anything else, null included, opens REQUESTS.
                onTab.i(NavTab.REQUESTS);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restarts a tab body: kind 0 home, 1 requests, 2 routes, 3 trips, 4 account. */
    static final class TabBody implements P4.e_2 {
        final DashboardViewModel vm;
        final Object slots;
        final Object onTab;
        final int kind;

        TabBody(DashboardViewModel vm, Object slots, Object onTab, int kind) {
            this.vm = vm;
            this.slots = slots;
            this.onTab = onTab;
            this.kind = kind;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // Each call passes changed as 1, whatever the first call had. Any kind above 3, not
            // just 4, opens the account body.
            switch (kind) {
                case 0: firstTab(vm, slots, onTab, composer, 1); break;
                case 1: requestsTab(vm, composer, 1); break;
                case 2: thirdTab(vm, composer, 1); break;
                case 3: myTripsTab(vm, slots, composer, 1); break;
                default: userCard(vm, slots, composer, 1); break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The home plan card: "plan · N days left" (or no plan), opening the plans. */
    public static void planSummaryCard(Object counts, Object onNavigate, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        // counts must be a C4.r_2; its field h holds the PlanSummary, or null when there is none.
        PlanSummary plan = (PlanSummary) ((C4.r_2) counts).h;
        P4.c_2 navigate = (P4.c_2) onNavigate;
        P4.a_2 open = () -> {
            navigate.i("/cab-owner/plan");
            return Unit.INSTANCE;
        };
        // A plan named Gold with daysLeft 12 gives "Gold · 12 days left".
        String title = plan == null ? "No active plan" : plan.planName + " \u00b7 " + plan.daysLeft + " days left";
        // With a plan but no expiresAt, the text is "Renews " with nothing after it.
        String text = plan == null ? "Choose a plan to send offers and post routes" : "Renews " + (plan.expiresAt == null ? "" : TripFormatKt.formatDayLabel(plan.expiresAt));
        Function2 body = (composer2, changed2) -> {
            ComponentHelpers.SectionTitle(title, null, null, composer2, 0, 0);
            ComponentHelpers.renderColored(text, app.theme.AppColors.muted, null, composer2, 0, 0);
            ComponentHelpers.renderControls(plan == null ? "See plans" : "Manage plan", open, null, false, true, null, 0L, composer2, 0, 0);
            return Unit.INSTANCE;
        };
        // The card and its button both run open, so either one navigates to /cab-owner/plan. The
        // card's lambda ignores its first argument and draws body.
        ComponentHelpers.VCard(null, open, 0.0F, (kotlin.jvm.functions.Function3) (s, c2, ch) -> body.invoke(c2, ch), c, 0, 0);
    }

    // ── Requests ──────────────────────────────────────────────────────────────────────────────

    /** Requests: the ones waiting for the owner (ACTION) or won (WON). */
    public static void requestsTab(DashboardViewModel vm, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1936010446);
        S.T0_2 requests = S.c_2.l(vm.getRequestsFlow(), c);
        // The holder is read and written below as the strings ACTION and WON.
        S.Z_2 segment = (S.Z_2) s3.d_2.o(new Object[0], null, new ScreenKeyProvider(0), c, 3072, 6);
        ArrayList action = new ArrayList();
        ArrayList won = new ArrayList();
        for (Object o : list(requests)) {
            String status = ((CabRequest) o).status;
            // Statuses split three ways. WON goes to won; OPEN, ACCEPTED and
            // AWAITING_YOUR_CONFIRMATION go to action; any other status, null included, goes to
            // neither.
            if ("WON".equals(status)) {
                won.add(o);
            } else if ("OPEN".equals(status) || "ACCEPTED".equals(status) || "AWAITING_YOUR_CONFIRMATION".equals(status)) {
                action.add(o);
            }
        }
        // StatusToggleEffect receives both counts and the segment holder, and the two sizes are
        // also passed ahead of it.
        S.c_2.g(action.size(), won.size(), new StatusToggleEffect(action.size(), won.size(), segment, null), c);
        // The header counts every request, not just the two lists. With 2 OPEN, 1 WON and 2 LOST
        // it reads "5 requests" while the chips show 2 and 1.
        int count = list(requests).size();
        ComponentHelpers.ScreenHeader("Requests", null, count + " request" + (count == 1 ? "" : "s"), null, c, 0, 2);
        ComponentHelpers.FilterChipItem("Action needed", "ACTION".equals(segment.getValue()), (P4.a_2) () -> {
            segment.setValue("ACTION");
            return Unit.INSTANCE;
        }, action.size(), c, 0, 0);
        ComponentHelpers.FilterChipItem("Won", "WON".equals(segment.getValue()), (P4.a_2) () -> {
            segment.setValue("WON");
            return Unit.INSTANCE;
        }, won.size(), c, 0, 0);
        // Any segment value other than WON, including one never set, shows the action list.
        ArrayList shown = "WON".equals(segment.getValue()) ? won : action;
        u0.c_2.b(null, null, new v.Z_2(16, 12, 16, 96), v.j_2.g(12), null, null, true, null, (Function1) scope -> {
            x.e_2 lazy = (x.e_2) scope;
            // An empty list gets a single EmptyState item instead of rows.
            if (shown.isEmpty()) {
                x.e_2.n(lazy, new a0.d_2(-1320449561, (kotlin.jvm.functions.Function3) (item, c2, ch) -> {
                    ComponentHelpers.EmptyState(ComponentHelpers.placeholderIcon("Inbox"), "No requests here",
                            "New requests from hotels show up here.", null, c2, 0);
                    return Unit.INSTANCE;
                }, true));
            } else {
                // Each row is RequestItemContent kind 1 over the shown list, with vm.
                lazy.o(shown.size(), null, null, new a0.d_2(-1091073711, new RequestItemContent(shown, vm, 1), true));
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        S.r0_2 scope = c.t();
        if (scope != null) {
            // This tab attaches ContentSwitch kind 1; routesTab attaches kind 0.
            scope.d = new ContentSwitch(vm, changed, 1);
        }
    }

    /** One request card: the hotel's request, the owner's offer or decision, and its sheets. */
    public static void requestCard(DashboardViewModel vm, CabRequest request, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1470366318);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // Created once per card by remember and shared by the card, the offer sheet and the
        // response action.
        b5.t_2 scope = (b5.t_2) remember(c, () -> S.c_2.m(c));
        S.Z_2 error = state(c, null);
        S.Z_2 busy = state(c, Boolean.FALSE);
        S.Z_2 offer = state(c, Boolean.FALSE);
        S.Z_2 decision = state(c, null);
        // A draft kept when the plan page opened is filled in again.
        Pair draft = (Pair) PlanFlow.pendingPlans.get(request.requestId);
        // The draft's first value is the price text, with null falling back to empty. The second
        // is tolls, kept as is, null included.
        S.Z_2 price = state(c, draft != null && draft.getFirst() != null ? draft.getFirst() : "");
        S.Z_2 tolls = state(c, draft != null ? draft.getSecond() : null);
        S.Z_2 stage = state(c, null);
        // A null status is treated as empty, so it falls through to the myResponse test or to New
        // request.
        String status = request.status == null ? "" : request.status;
        String title;
        BadgeTone tone;
        // Order decides the badge. An AWAITING_YOUR_CONFIRMATION request that has an offer shows
        // "Hotel picked you". A LOST request with an offer shows "Offer sent", because myResponse
        // is tested before LOST and CLOSED.
        if (status.equals("WON")) {
            title = "Won";
            tone = BadgeTone.GREEN;
        } else if (status.equals("AWAITING_YOUR_CONFIRMATION")) {
            title = "Hotel picked you";
            tone = BadgeTone.AMBER;
        } else if (request.myResponse != null) {
            title = "Offer sent";
            tone = BadgeTone.BLUE;
        } else if (status.equals("LOST") || status.equals("CLOSED")) {
            title = "Closed";
            tone = BadgeTone.GREY;
        } else {
            title = "New request";
            tone = BadgeTone.ORANGE;
        }
        // BookingCardLambda gets the holders error, busy, offer and decision. A true offer or a
        // non-null decision opens the sheet or dialog below.
        ComponentHelpers.VCard(null, null, 0.0F, a0.j_2.d(-1925315617, new BookingCardLambda(request, scope, vm, request.myResponse,
                title, tone, request.targetPrice, error, busy, offer, decision, context), c), c, 0, 0);
        c.X(-1400275711);
        if (Boolean.TRUE.equals(offer.getValue())) {
            // StateSetterAction kind 14 on offer is the sheet's dismiss. The content is
            // OfferDetailsContent, which shares price, tolls, stage, error and busy with this
            // card.
            O.O2_2.a(new StateSetterAction(offer, 14), null, O.O2_2.f(6, 2, c), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (s, c2, ch) -> new OfferDetailsContent(request, request.targetPrice, scope, vm,
                            price, tolls, error, busy, stage, offer).h(c2, 0),
                    c, 0);
        } else if (stage.getValue() != null) {
            // A closed sheet starts again from the price form.
            stage.setValue(null);
        }
        c.p(false);
        c.X(-1400275712);
        // Only the value "decline" opens the decline dialog; any other non-null value opens the
        // confirm one.
        Object picked = decision.getValue();
        if (picked != null) {
            boolean decline = "decline".equals(picked);
            P4.a_2 dismiss = () -> {
                decision.setValue(null);
                return Unit.INSTANCE;
            };
            // Built with kind 1 for a decline and 0 otherwise, along with the request, vm, scope
            // and both holders.
            OfferResponseAction respond = new OfferResponseAction(request, vm, scope, busy, error, decline ? 1 : 0);
            // decision is cleared before respond runs, so the dialog is gone on the next
            // composition whatever the response does.
            P4.a_2 confirm = () -> {
                decision.setValue(null);
                return respond.invoke();
            };
            app.ui.helpers.UiHelpers.showConfirmDialog(decline ? "Decline this booking?" : "Confirm this booking?",
                    decline ? "The hotel is told that you can't take this trip." : "You take this trip at your offered price.",
                    decline ? "Decline" : "Confirm", dismiss, 0L, confirm, c, 0, 16);
        }
        c.p(false);
        S.r0_2 restart = c.t();
        if (restart != null) {
            // ActionDispatcher kind 9 gets changed, vm and the request.
            restart.d = new app.navigation.ActionDispatcher(changed, 9, vm, request);
        }
    }

    /** A labelled option with its detail: selectable while enabled. */
    public static void selectableOption(String title, String detail, boolean selected, boolean enabled, Object onClick, Object composer, int changed) {
        // OptionRow gets a null first argument and the muted colour ahead of the caller's values.
        ComponentHelpers.OptionRow(null, title, detail, app.theme.AppColors.muted, selected, enabled, onClick, composer, changed);
    }

    // ── Routes ────────────────────────────────────────────────────────────────────────────────

    /** Routes: the owner's posted routes, live or past, and the button that posts a new one. */
    public static void thirdTab(DashboardViewModel vm, Object composer, int changed) {
        // The routes tab body is routesTab with the same arguments.
        routesTab(vm, composer, changed);
    }

    public static void routesTab(DashboardViewModel vm, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(1081797339);
        S.T0_2 routes = S.c_2.l(vm.getHistoryFlow(), c);
        // Starts at LIVE the first time this tab is composed.
        S.Z_2 filter = state(c, RouteFilter.LIVE);
        // Today is taken in indiaZone, so routes move from live to past at that zone's midnight,
        // not the device's.
        LocalDate today = LocalDate.now(TripFormatKt.indiaZone);
        ArrayList live = new ArrayList();
        ArrayList past = new ArrayList();
        for (Object o : list(routes)) {
            OwnerRoute route = (OwnerRoute) o;
            // A route is live only when it is active and not dated before today. An inactive
            // route, or an active one dated the day before, goes to past.
            if (route.isActive && isUpcoming(today, route)) live.add(route); else past.add(route);
        }
        // The header counts live routes only.
        ComponentHelpers.ScreenHeader("My routes", null, live.size() + " live", null, c, 0, 2);
        // Each chip's ActionLambda kind 12 carries its own RouteFilter and the filter holder.
        ComponentHelpers.FilterChipItem("Live", filter.getValue() == RouteFilter.LIVE,
                new app.navigation.ActionLambda(12, RouteFilter.LIVE, filter), live.size(), c, 0, 0);
        ComponentHelpers.FilterChipItem("Past", filter.getValue() == RouteFilter.PAST,
                new app.navigation.ActionLambda(12, RouteFilter.PAST, filter), past.size(), c, 0, 0);
        ArrayList shown = filter.getValue() == RouteFilter.LIVE ? live : past;
        u0.c_2.b(null, null, new v.Z_2(16, 12, 16, 96), v.j_2.g(12), null, null, true, null, (Function1) scope -> {
            x.e_2 lazy = (x.e_2) scope;
            // With nothing to show, one EmptyState item is added and the loop below adds no rows.
            if (shown.isEmpty()) {
                x.e_2.n(lazy, new a0.d_2(-1320449562, (kotlin.jvm.functions.Function3) (item, c2, ch) -> {
                    ComponentHelpers.EmptyState(ComponentHelpers.placeholderIcon("Route"), "No routes here",
                            "Post a route so hotels can book you on it.", null, c2, 0);
                    return Unit.INSTANCE;
                }, true));
            }
            for (Object o : shown) {
                // Every row is ContentLambda kind 4 with the route and the today captured above.
                x.e_2.n(lazy, new a0.d_2(-1320449563, (kotlin.jvm.functions.Function3) (item, c2, ch) ->
                        new ContentLambda(vm, o, today, 4).invoke(c2, 0), true));
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        S.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentSwitch(vm, changed, 0);
        }
    }

    /** Whether a route still runs on or after the given day. */
    public static boolean isUpcoming(LocalDate today, OwnerRoute route) {
        LocalDate day = routeDay(route);
        // A route with no readable day counts as upcoming. A route dated today does too, since
        // isBefore is false for the same day.
        return day == null || !day.isBefore(today);
    }

    private static LocalDate routeDay(OwnerRoute route) {
        // A null value or one shorter than ten characters gives no day. Otherwise only the first
        // ten characters are parsed, so yyyy-MM-dd followed by a time part still yields its date.
        if (route.availableDate == null || route.availableDate.length() < 10) return null;
        try {
            return LocalDate.parse(route.availableDate.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Minutes until the route leaves (its day and time), or null when either is unknown. */
    public static Long minutesUntilDeparture(OwnerRoute route) {
        LocalDate day = routeDay(route);
        // Both the day and availableTime are needed; without either the result is null.
        if (day == null || route.availableTime == null) return null;
        try {
            // availableTime must parse as an ISO local time such as 18:30; other text throws,
            // which becomes null.
            LocalDateTime leaves = LocalDateTime.of(day, LocalTime.parse(route.availableTime));
            // Counted from now in indiaZone. Leaving at 18:30 when it is 17:00 the same day gives
            // 90; a departure already past gives a negative number.
            return ChronoUnit.MINUTES.between(LocalDateTime.now(TripFormatKt.indiaZone), leaves);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** One route card: its menu, expiry warning, chips and share sheet. */
    public static void routeCard(DashboardViewModel vm, OwnerRoute route, boolean upcoming, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1082547561);
        S.Z_2 picked = state(c, Boolean.FALSE);
        S.Z_2 menu = state(c, Boolean.FALSE);
        S.Z_2 expanded = state(c, Boolean.FALSE);
        // live needs both the active flag and the caller's upcoming value, and it is passed to
        // RouteCardContent twice.
        boolean live = route.isActive && upcoming;
        // The card content receives picked, menu and expanded; the blocks below react to menu and
        // expanded.
        ComponentHelpers.VCard(null, null, 0.0F, a0.j_2.d(-1753154233, new RouteCardContent(route, live, live, picked, menu, expanded), c), c, 0, 0);
        // The menu's "Share route" (menu) opens the share sheet; its "Delete route" (expanded) asks first.
        c.X(-1082547562);
        if (Boolean.TRUE.equals(menu.getValue())) {
            // The sheet gets route.id and, as its dismiss, a StateSetterAction kind 14 on menu.
            app.ui.helpers.UiHelpers.showShareRouteSheet(route.id, null, null, new StateSetterAction(menu, 14), c, 0, 6);
        }
        c.p(false);
        // The scope stays with the card, so the delete goes on after the dialog closes.
        b5.t_2 cardScope = (b5.t_2) remember(c, () -> S.c_2.m(c));
        c.X(-1082547563);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            // deleting and deleted are remembered inside the dialog's group, apart from the card's
            // other state.
            S.Z_2 deleting = state(c, Boolean.FALSE);
            S.Z_2 deleted = state(c, Boolean.FALSE);
            // BookingActionLauncher receives the card scope, both flags, the route and vm.
            app.auth.BookingActionLauncher delete = new app.auth.BookingActionLauncher(cardScope, deleting, route, vm, deleted);
            P4.a_2 dismiss = new StateSetterAction(expanded, 14);
            P4.a_2 confirm = () -> {
                // expanded is cleared before delete runs, so the dialog is gone on the next
                // composition.
                expanded.setValue(Boolean.FALSE);
                return delete.invoke();
            };
            // The confirm action uses AppColors.error, and dismiss resets expanded through
            // StateSetterAction kind 14.
            app.ui.helpers.UiHelpers.showConfirmDialog("Delete this route?", "Hotels can no longer book you on it.", "Delete route",
                    dismiss, app.theme.AppColors.error, confirm, c, 0, 0);
        }
        c.p(false);
        S.r0_2 scope = c.t();
        if (scope != null) {
            // Attaches ContentLambda kind 4 with the route and a freshly taken today in indiaZone,
            // the same form routesTab builds for each row.
            scope.d = new ContentLambda(vm, route, LocalDate.now(TripFormatKt.indiaZone), 4);
        }
    }

    /** A route in a list: the same card. */
    public static void ownerRouteItem(DashboardViewModel vm, OwnerRoute route, boolean upcoming, Object composer, int changed) {
        routeCard(vm, route, upcoming, composer, changed);
    }

    // ── Trips ─────────────────────────────────────────────────────────────────────────────────

    /** Whether a booking belongs under a trips tab (the hotel's tabs, by position). */
    public static boolean matchesTab(Booking booking, TripFilter filter) {
        // Maps a TripFilter to the BookingTab at the same ordinal. TripFilter must have no more
        // constants than BookingTab; an extra one throws ArrayIndexOutOfBoundsException.
        return TripFormatKt.matchesTab(booking, BookingTab.values()[filter.ordinal()]);
    }

    /** Trips: the owner's bookings by tab; a linked booking or a confirmed pick opens its tab. */
    public static void myTripsTab(DashboardViewModel vm, Object slots, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-1746290110);
        S.Z_2 bookings = (S.Z_2) S.c_2.l(vm.getActiveRequestsFlow(), c);
        // Holds the selected TripFilter, which is compared by identity with each entry below.
        S.Z_2 tab = (S.Z_2) s3.d_2.o(new Object[0], null, new ScreenKeyProvider(1), c, 3072, 6);
        S.Z_2 pendingTab = (S.Z_2) S.c_2.l(TripNavigation.pendingTab, c);
        S.Z_2 pendingBooking = (S.Z_2) S.c_2.l(TripNavigation.pendingBookingId, c);
        // SelectTripEffect gets pendingTab and tab, keyed value first. SelectBookingEffect gets
        // the bookings, the pending booking id and tab, with both current values passed ahead of
        // it.
        S.c_2.f(new SelectTripEffect(pendingTab, tab, null), c, pendingTab.getValue());
        S.c_2.g(pendingBooking.getValue(), bookings.getValue(), new SelectBookingEffect(bookings, pendingBooking, tab, null), c);
        List all = list(bookings);
        // One booking reads "1 booking"; any other count, zero included, adds an s.
        ComponentHelpers.ScreenHeader("My trips", null, all.size() + " booking" + (all.size() == 1 ? "" : "s"), null, c, 0, 2);
        for (TripFilter filter : TripFilter.entries) {
            int count = 0;
            // Each chip counts with matchesTab over all bookings, so a booking that fits several
            // tabs is counted under each.
            for (Object o : all) if (matchesTab((Booking) o, filter)) count++;
            // A constant named ABC_DEF becomes "Abc def": the first letter is kept, the rest is
            // lowercased, and underscores become spaces.
            String label = filter.name().charAt(0) + filter.name().substring(1).toLowerCase().replace('_', ' ');
            ComponentHelpers.FilterChipItem(label, tab.getValue() == filter, (P4.a_2) () -> {
                tab.setValue(filter);
                return Unit.INSTANCE;
            }, count, c, 0, 0);
        }
        ArrayList shown = new ArrayList();
        // The rows use the same matchesTab test as the chip counts, so a selected chip's number
        // equals the rows shown.
        for (Object o : all) if (matchesTab((Booking) o, (TripFilter) tab.getValue())) shown.add(o);
        u0.c_2.b(null, null, new v.Z_2(16, 12, 16, 96), v.j_2.g(12), null, null, true, null, (Function1) scope -> {
            x.e_2 lazy = (x.e_2) scope;
            if (shown.isEmpty()) {
                x.e_2.n(lazy, new a0.d_2(-1320449564, (kotlin.jvm.functions.Function3) (item, c2, ch) -> {
                    ComponentHelpers.EmptyState(ComponentHelpers.placeholderIcon("DirectionsCar"), "No trips here",
                            "Bookings from hotels show up here.", null, c2, 0);
                    return Unit.INSTANCE;
                }, true));
            }
            for (Object o : shown) {
                // Each row is ContentLambda kind 5 with vm, the booking and slots.
                x.e_2.n(lazy, new a0.d_2(-1320449565, (kotlin.jvm.functions.Function3) (item, c2, ch) ->
                        new ContentLambda(vm, o, slots, 5).invoke(c2, 0), true));
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        S.r0_2 scope = c.t();
        if (scope != null) {
            // TwoModeContent kind 2 gets vm, slots cast to NavHostSlots, and changed; userCard
            // attaches kind 0.
            scope.d = new TwoModeContent(vm, (NavHostSlots) slots, changed, 2);
        }
    }

    /** A booking in the trips list: its details card. */
    public static void bookingRow(DashboardViewModel vm, Booking booking, Object onOpenTrip, Object onTrack, Object composer, int changed) {
        bookingDetails(vm, booking, onOpenTrip, onTrack, composer, changed);
    }

    /** A booking's card: status, fare, route, driver, and accept / assign / drive / track. */
    public static void bookingDetails(DashboardViewModel vm, Booking booking, Object onOpenTrip, Object onTrack, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(1407566062);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // Remembered once per card and shared by BookingDetailsContent and the cancel sheet;
        // assignSheet remembers its own.
        b5.t_2 scope = (b5.t_2) remember(c, () -> S.c_2.m(c));
        S.Z_2 accepting = state(c, Boolean.FALSE);
        S.Z_2 cancelOpen = state(c, Boolean.FALSE);
        S.Z_2 error = state(c, null);
        S.Z_2 busy = state(c, Boolean.FALSE);
        S.Z_2 showAssign = state(c, Boolean.FALSE);
        // statusBadge returns a label and tone pair, which is passed on as two separate arguments.
        Pair badge = TripFormatKt.statusBadge(booking);
        // The menu offers "Cancel booking" while the trip can still be cancelled.
        boolean canCancel = java.util.Arrays.asList("PENDING", "ACCEPTED", "ASSIGNED").contains(booking.status);
        // BookingDetailsContent gets both callbacks, canCancel and the state holders; the blocks
        // below react to showAssign and cancelOpen.
        ComponentHelpers.VCard(null, null, 0.0F, a0.j_2.d(1094003046, new BookingDetailsContent(booking, (P4.c_2) onOpenTrip, scope, vm,
                (P4.a_2) onTrack, (String) badge.getFirst(), (BadgeTone) badge.getSecond(), accepting, context, canCancel, cancelOpen, error,
                busy, showAssign), c), c, 0, 0);
        c.X(-1400275713);
        if (Boolean.TRUE.equals(showAssign.getValue())) {
            // Composed only while showAssign is true, inside its own group.
            assignSheet(vm, booking, showAssign, c);
        }
        c.p(false);
        c.X(-1400275715);
        if (Boolean.TRUE.equals(cancelOpen.getValue())) {
            // The cancel form's reason, details, error and busy flag are remembered inside this
            // group.
            S.Z_2 reason = state(c, "");
            S.Z_2 details = state(c, "");
            S.Z_2 cancelError = state(c, null);
            S.Z_2 cancelling = state(c, Boolean.FALSE);
            // The sheet's dismiss sets cancelOpen through StateSetterAction kind 14.
            // CancelSheetContent kind 3 also gets cancelOpen and the card scope.
            O.O2_2.a(new StateSetterAction(cancelOpen, 14), null, O.O2_2.f(6, 2, c), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) (s2, c2, ch) -> new app.auth.CancelSheetContent(scope, booking, vm, reason, details,
                            cancelError, cancelling, cancelOpen, 3).invoke(c2, ch), c, 0);
        }
        c.p(false);
        S.r0_2 restart = c.t();
        if (restart != null) {
            // RequestContent is built from vm, the booking, both callbacks and changed.
            restart.d = new app.auth.RequestContent(vm, booking, (P4.c_2) onOpenTrip, (P4.a_2) onTrack, changed);
        }
    }

    /** The sheet that assigns a driver and a car to a booking; it loads the owner's fleet. */
    private static void assignSheet(DashboardViewModel vm, Booking booking, S.Z_2 open, S.p_2 c) {
        b5.t_2 scope = (b5.t_2) remember(c, () -> S.c_2.m(c));
        S.Z_2 drivers = state(c, new ArrayList());
        S.Z_2 vehicles = state(c, new ArrayList());
        S.Z_2 driverId = state(c, null);
        S.Z_2 vehicleId = state(c, null);
        S.Z_2 error = state(c, null);
        S.Z_2 loading = state(c, Boolean.FALSE);
        com.alridex.app.data.User user = app.engine.SuspendRunner.currentUser();
        String userId = user == null ? "" : user.id;
        // LoadBookingList gets userId and the drivers, vehicles and error holders, with the
        // booking id as the last argument.
        S.c_2.f(new LoadBookingList(userId, drivers, vehicles, error, null), c, booking.bookingId);
        P4.a_2 close = new StateSetterAction(open, 14);
        // BookingFeedbackContent gets close, the two fleet lists, the chosen ids, and the error
        // and loading holders.
        O.O2_2.a(close, null, O.O2_2.f(6, 2, c), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (s, c2, ch) -> new app.booking.BookingFeedbackContent(booking, scope, userId, vm, close,
                        drivers, driverId, vehicles, vehicleId, error, loading).h(c2, 0),
                c, 0);
    }

    // ── Account and alerts ────────────────────────────────────────────────────────────────────

    /** Account: the owner's menu (plan, wallet, vehicles, drivers, profile, guide, support, log out). */
    public static void userCard(DashboardViewModel vm, Object slots, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.Z(-553315330);
        S.Z_2 user = (S.Z_2) S.c_2.l(AuthStore.userState, c);
        S.Z_2 plan = (S.Z_2) S.c_2.l(vm.getTripFlow(), c);
        S.Z_2 closing = state(c, Boolean.FALSE);
        NavHostSlots host = (NavHostSlots) slots;
        // With no user, the header has no subtitle.
        com.alridex.app.data.User account = (com.alridex.app.data.User) user.getValue();
        ComponentHelpers.ScreenHeader("Account", null, account == null ? null : account.name, null, c, 0, 2);
        u0.c_2.b(null, null, new v.Z_2(16, 12, 16, 96), v.j_2.g(14), null, null, true, null, (Function1) scope -> {
            x.e_2 lazy = (x.e_2) scope;
            // Two list items: LazyListContent kind 0 with the plan holder, and kind 2 with
            // closing.
            x.e_2.n(lazy, new a0.d_2(-1499475973, new LazyListContent(host, plan, 0), true));
            x.e_2.n(lazy, new a0.d_2(-1499475974, new LazyListContent(host, closing, 2), true));
            return Unit.INSTANCE;
        }, c, 0, 0);
        // "Deactivate or delete account" opens the close-account sheet; a closed account logs out.
        c.X(-1400275714);
        if (Boolean.TRUE.equals(closing.getValue())) {
            // CancelDialog gets a dismiss that resets closing, and host.onLogout wrapped as a
            // P4.a_2.
            app.account.ui.CancelFeedbackKt.CancelDialog(new StateSetterAction(closing, 14), P4.a_2.of(host.onLogout), c, 0);
        }
        c.p(false);
        S.r0_2 scope = c.t();
        if (scope != null) {
            scope.d = new TwoModeContent(vm, host, changed, 0);
        }
    }

    /** The owner's alerts (route "owner-alerts"): the alerts list with a back button. */
    public static void TripScreen(DashboardViewModel vm, Object onBack, Object onOpen, Object composer, int changed) {
        // Casts onBack to Function0 and onOpen to Function1, then passes changed with 0 as the
        // last argument.
        AppScreens.AlertsScreen(vm, (kotlin.jvm.functions.Function0) onBack, (Function1) onOpen, (S.p_2) composer, changed, 0);
    }
}
