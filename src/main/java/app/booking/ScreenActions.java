/*
 * Serves four composable call sites, picked by kind. Kind 0 renders a text button, kind 1 an offer
 * card with selection state, and kinds 2 and 3 a padded lazy column whose items come from an
 * ItemsBuilder. Each branch skips when its flags and the composer allow it. Otherwise it remembers
 * a callback or builder keyed on its inputs and hands it to the widget. source, handler and
 * payload are untyped and each branch casts them to what its constructor stored, so kind and
 * constructor must agree.
 */
package app.booking;

import actions.Function1Unit;
import actions.Lambda0;
import actions.Lambda2;
import app.booking2.DashboardViewModel;
import app.nav.routes.StateActionTask;
import kotlin.jvm.internal.Intrinsics;
import com.alridex.app.data.CabRequest;
import kotlin.Unit;
import layout.Arrangements;
import layout.PaddingBox;
import layout.SpacedArrangement;
import listitems.ItemsBuilder;
import lists.LazyLists;
import routing.RouteHandler;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.ReadableValue;
import runtime.UiComposer;
import runtime.WritableValue;
import widgets.Buttons;
import O.m1_2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActions implements Lambda2 {
    public final int kind;
    public final Object source;
    public final WritableValue selection;
    public final Object handler;
    public final Object payload;

    /**
     * Kind 0: source holds the panel state, and the three holders are later passed to
     * StateActionTask.
     */
    public ScreenActions(m1_2 panelState, WritableValue mutableState, WritableValue mutableState2, WritableValue mutableState3) {
        this.kind = 0;
        this.source = panelState;
        this.selection = mutableState;
        this.handler = mutableState2;
        this.payload = mutableState3;
    }

    @Override // actions.Lambda2
    public final Object call(Object composerArg, Object flagsArg) {
        // Unit and the empty-slot sentinel are loaded once and shared by all branches.
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        int flags = ((Number) flagsArg).intValue();
        // Local aliases of the untyped fields. payload is the cab request in kind 1, the view
        // model in kind 2 and the route handler in kind 3; handler is a holder in kinds 0 to 2 and
        // the view model in kind 3.
        Object dateLambda = this.payload;
        Object handler2 = this.handler;
        Object source2 = this.source;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Skips only when the low two bits equal 2 and the composer permits it. For
                // example, flags 2 can skip, while flags 0 or 3 always compose.
                if ((flags & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    composer.beginGroup(-1224400529);
                    m1_2 panelState = (m1_2) source2;
                    // The task is keyed only on panelState, so the three holders it captured at
                    // creation stay in use until panelState changes.
                    boolean changed = composer.hasChanged(panelState);
                    Object remembered = composer.storedValue();
                    if (changed || remembered == empty) {
                        StateActionTask stateActionTask = new StateActionTask(panelState, this.selection, (WritableValue) handler2, (WritableValue) dateLambda, 2);
                        composer.storeValue(stateActionTask);
                        remembered = stateActionTask;
                    }
                    P4.a_2 onClick = (P4.a_2) remembered;
                    composer.endGroup(false);
                    Buttons.textButton(onClick, null, false, null, null, null, ButtonLambdas.confirmDialogButton, composer, 805306368, 510);
                }
                // Kind 0 leaves through break and the return after the switch; the other branches
                // return directly.
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((flags & 3) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    // The target price shown on the card comes from the cab request stored in
                    // payload.
                    Double targetPrice = ((CabRequest) dateLambda).targetPrice;
                    List reasons = MatchScreens.cancelReasons;
                    ReadableValue selected = this.selection;
                    String value = (String) selected.getValue();
                    OfferMatch offerMatch = (OfferMatch) source2;
                    // The card is selected when the selection string equals this offer's key, and
                    // noneSelected is true when the selection is null. For example, selection "A"
                    // with key "B" gives false for both; a null selection gives isSelected false
                    // and noneSelected true.
                    boolean isSelected = Intrinsics.areEqual(value, offerMatch.key);
                    boolean noneSelected = ((String) selected.getValue()) == null;
                    composer2.beginGroup(-1633490746);
                    // The select action depends only on the offer; it is a BookingAction of kind 1
                    // that captures the offer and the handler holder.
                    boolean changed2 = composer2.hasChanged(offerMatch);
                    Object remembered2 = composer2.storedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new BookingAction(1, offerMatch, (WritableValue) handler2);
                        composer2.storeValue(remembered2);
                    }
                    P4.a_2 onSelect = (P4.a_2) remembered2;
                    composer2.endGroup(false);
                    MatchScreens.offerCard((OfferMatch) source2, targetPrice, isSelected, noneSelected, onSelect, composer2, 0);
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((flags & 3) == 2 && composer3.canSkip()) {
                    composer3.skipGroup();
                } else {
                    // New padding and spacing objects are made on every pass that composes; only
                    // the item builder is remembered.
                    PaddingBox contentPadding = new PaddingBox(16, 4, 16, 32);
                    SpacedArrangement spacing = Arrangements.spaced(12);
                    composer3.beginGroup(-1224400529);
                    WritableValue selection = this.selection;
                    // The builder is rebuilt if the selection holder, the list, the handler holder
                    // or the view model changes. The list and view model are checked with
                    // hasChangedInstance and the holders with hasChanged.
                    boolean selectionChanged = composer3.hasChanged(selection);
                    ArrayList list = (ArrayList) source2;
                    // The non-short-circuit | makes every change check run on every pass, so the
                    // composer sees the same number of checks whichever input changed.
                    boolean listChanged = selectionChanged | composer3.hasChangedInstance(list);
                    WritableValue handlerState = (WritableValue) handler2;
                    boolean handlerChanged = listChanged | composer3.hasChanged(handlerState);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) dateLambda;
                    boolean anyChanged = handlerChanged | composer3.hasChangedInstance(dashboardViewModel);
                    Object remembered3 = composer3.storedValue();
                    if (anyChanged || remembered3 == empty) {
                        // Kind 2 builds an ItemsBuilder with the holder and view model in
                        // positions three and four and passes 1; kind 3 passes the view model and
                        // route handler there and passes 2.
                        remembered3 = new ItemsBuilder(list, selection, handlerState, dashboardViewModel, 1);
                        composer3.storeValue(remembered3);
                    }
                    Function1Unit content = (Function1Unit) remembered3;
                    composer3.endGroup(false);
                    LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, content, composer3, 24576, 491);
                }
                return unit;
            default:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((flags & 3) == 2 && composer4.canSkip()) {
                    composer4.skipGroup();
                } else {
                    PaddingBox contentPadding2 = new PaddingBox(16, 4, 16, 32);
                    SpacedArrangement spacing2 = Arrangements.spaced(12);
                    composer4.beginGroup(-1224400529);
                    WritableValue selection2 = this.selection;
                    boolean selectionChanged2 = composer4.hasChanged(selection2);
                    ArrayList list2 = (ArrayList) source2;
                    boolean listChanged2 = selectionChanged2 | composer4.hasChangedInstance(list2);
                    // In kind 3 the handler field holds the view model and payload holds the route
                    // handler, which differs from the kind 2 layout.
                    DashboardViewModel dashboardViewModel2 = (DashboardViewModel) handler2;
                    boolean viewModelChanged = listChanged2 | composer4.hasChangedInstance(dashboardViewModel2);
                    RouteHandler routeHandler = (RouteHandler) dateLambda;
                    // The route handler is compared with hasChanged rather than
                    // hasChangedInstance.
                    boolean anyChanged2 = viewModelChanged | composer4.hasChanged(routeHandler);
                    Object remembered4 = composer4.storedValue();
                    if (anyChanged2 || remembered4 == empty) {
                        remembered4 = new ItemsBuilder(list2, selection2, dashboardViewModel2, routeHandler, 2);
                        composer4.storeValue(remembered4);
                    }
                    Function1Unit content2 = (Function1Unit) remembered4;
                    composer4.endGroup(false);
                    LazyLists.column(null, null, contentPadding2, spacing2, null, null, false, null, content2, composer4, 24576, 491);
                }
                return unit;
        }
        return unit;
    }

    /**
     * Kind 1: payload holds the cab request whose target price the card shows, and handler is the
     * holder given to the select action.
     */
    public ScreenActions(OfferMatch offerMatch, CabRequest cabRequest, WritableValue mutableState, WritableValue mutableState2) {
        this.kind = 1;
        this.source = offerMatch;
        this.payload = cabRequest;
        this.selection = mutableState;
        this.handler = mutableState2;
    }

    /**
     * Used for kinds 2 and 3. With kind 0 or 1, call would cast the ArrayList source to the wrong
     * type and throw ClassCastException. With 2, handler must be a holder and payload the view
     * model; any higher value takes the default branch, which needs the view model and route
     * handler.
     */
    public ScreenActions(WritableValue mutableState, ArrayList arrayList, Object handler, Object payload, int i) {
        this.kind = i;
        this.selection = mutableState;
        this.source = arrayList;
        this.handler = handler;
        this.payload = payload;
    }
}
