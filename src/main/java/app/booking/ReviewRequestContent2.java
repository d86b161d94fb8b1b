/*
 * Builds a scrollable review form column from state holders captured at construction. call emits
 * one column node and fills it with four cards, each built from a content object that receives
 * some of the shared WritableValue holders. After the cards come an error line showing headerText
 * and a button. The button's click handler is a ValidateRequestAction kept in the composer and
 * rebuilt only when its keyed inputs change. Holders such as rating, stars, comments and submitted
 * go both to cards and to the validation action, so they all work on the same state objects.
 */
package app.booking;

import actions.ComposableFunction3;
import actions.Lambda0;
import app.auth.PriceFormLambda;
import app.core.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import common.NodeKeys;
import components.AppComponentsKt;
import kotlin.Unit;
import icons.SendIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CabRequestDraft;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutExtras;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.IntValueHolder;
import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.WritableValue;
import ui.Alignments;
import ui.Materializer;
import ui.ModifierChain;
import ui.ModifierRoot;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeUpdate;

public final class ReviewRequestContent2 implements ComposableFunction3 {
    public final WritableValue rating;
    public final boolean enabled;
    public final IntValueHolder listState;
    public final int index;
    public final WritableValue reviewText;
    public final WritableValue feedback;
    public final WritableValue stars;
    public final WritableValue comments;
    public final WritableValue tags;
    /**
     * Passed unchanged to both TripSectionContent and PriceFormLambda.
     */
    public final kotlin.Pair onSubmit;
    public final Integer bookingId;
    public final WritableValue draftText;
    public final WritableValue sendingState;
    public final WritableValue errorState;
    public final WritableValue visibleState;
    public final WritableValue submitted;
    public final String hotelName;
    public final WritableValue dateState;
    public final WritableValue serverState;
    public final WritableValue headerText;
    public final WritableValue validationState;

    /**
     * The 21 arguments are positional and most share the type WritableValue, so the compiler
     * cannot catch two holders given in the wrong order; the assignments below fix which card
     * receives which holder.
     */
    public ReviewRequestContent2(WritableValue mutableState, boolean z, IntValueHolder mutableIntState, int i, WritableValue mutableState2, WritableValue mutableState3, WritableValue mutableState4, WritableValue mutableState5, WritableValue mutableState6, kotlin.Pair latLngPair, Integer num, WritableValue mutableState7, WritableValue mutableState8, WritableValue mutableState9, WritableValue mutableState10, WritableValue mutableState11, String str, WritableValue mutableState12, WritableValue mutableState13, WritableValue mutableState14, WritableValue mutableState15) {
        this.rating = mutableState;
        this.enabled = z;
        this.listState = mutableIntState;
        this.index = i;
        this.reviewText = mutableState2;
        this.feedback = mutableState3;
        this.stars = mutableState4;
        this.comments = mutableState5;
        this.tags = mutableState6;
        this.onSubmit = latLngPair;
        this.bookingId = num;
        this.draftText = mutableState7;
        this.sendingState = mutableState8;
        this.errorState = mutableState9;
        this.visibleState = mutableState10;
        this.submitted = mutableState11;
        this.hotelName = str;
        this.dateState = mutableState12;
        this.serverState = mutableState13;
        this.headerText = mutableState14;
        this.validationState = mutableState15;
    }

    @Override // actions.ComposableFunction3
    public final Object call(Object padding, Object composerArg, Object flagsArg) {
        CabRequestDraft cabRequestDraft = (CabRequestDraft) padding;
        UiComposer composer = (UiComposer) composerArg;
        // flagsArg arrives boxed as a Number that carries the change bits for the draft parameter.
        int intValue = ((Number) flagsArg).intValue();
        // If neither bit 2 nor bit 4 (mask 6) is set, the caller gave no change information, so
        // the composer compares the draft itself and records 4 if it changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.hasChanged(cabRequestDraft) ? 4 : 2;
        }
        // Skips only when the bits under mask 19 equal 18 and the composer allows it. For example,
        // flags 16 with an unchanged draft become 18 and can skip; flags 0 with an unchanged draft
        // become 2 and still compose.
        if ((intValue & 19) != 18 || !composer.canSkip()) {
            // Built inside out: ModifierRoot combined with the draft, then inset padding, then
            // scrolling driven by a scroll state remembered in this composer, then further layout
            // helpers applied on the outside.
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(AppHelpers.scroll(LayoutExtras.insetPadding(androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, cabRequestDraft)), AppHelpers.rememberScrollState((S.p_2) composer), true), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            // Children are spaced by 14 and aligned to the start edge; the 6 is passed on as
            // given.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spaced(14), Alignments.startHorizontal, composer, 6);
            // The hash and the locals are read before startNode so they describe this position and
            // can be written onto the node below.
            int currentCompositeKeyHash = composer.compoundHash;
            LocalValueMap localMap = composer.localMap();
            ModifierChain materialized = Materializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.nodeFactory;
            composer.startNode();
            // On first composition a new node is made from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            if (composer.insertingNodes) {
                composer.buildNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeRuntime.updateNode(NodeOps.measurePolicyUpdate, composer, columnPolicy);
            ComposeRuntime.updateNode(NodeOps.localsUpdate, composer, localMap);
            NodeUpdate keyHashUpdate = NodeOps.keyHashUpdate;
            // The key hash is written only when the node is being inserted or when the stored
            // value differs, so an unchanged hash costs no update.
            if (composer.insertingNodes || !Intrinsics.areEqual(composer.storedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeKeys.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdate);
            }
            ComposeRuntime.updateNode(NodeOps.modifierUpdate, composer, materialized);
            // Each card's content object is wrapped by rememberLambda under its own fixed integer
            // key; the holders captured by that object are the state the card displays and edits.
            AppComponentsKt.VCard(null, null, 0.0f, ComposableLambdas.rememberLambda(-484658120, new TripSectionContent(this.stars, this.comments, this.tags, this.onSubmit, this.bookingId, 0), composer), composer, 3072, 7);
            AppComponentsKt.VCard(null, null, 0.0f, ComposableLambdas.rememberLambda(1755089121, new PickupTimeCard(this.rating, this.draftText, this.sendingState, this.errorState, this.enabled, this.visibleState), composer), composer, 3072, 7);
            AppComponentsKt.VCard(null, null, 0.0f, ComposableLambdas.rememberLambda(-420827200, new VehicleGuestsCard(this.reviewText, this.feedback, this.submitted, this.listState, this.index), composer), composer, 3072, 7);
            // submitted also goes to the vehicle card above, so both cards share that holder.
            AppComponentsKt.VCard(null, null, 0.0f, ComposableLambdas.rememberLambda(1698223775, new PriceFormLambda(this.onSubmit, this.bookingId, this.hotelName, (S.Z_2) this.dateState, (S.Z_2) this.serverState, (S.Z_2) this.submitted, 2), composer), composer, 3072, 7);
            // Reads headerText's current value on every pass that is not skipped and shows it as
            // the error line above the button.
            AppComponentsKt.ErrorText((String) this.headerText.getValue(), null, null, composer, 0, 6);
            // Remember group for the click handler. It is rebuilt only when rating, enabled,
            // listState, index, reviewText or feedback changes, or when the slot is empty on first
            // composition. The other holders it captures, such as stars or headerText, are not
            // part of this key.
            composer.beginGroup(-1224400529);
            boolean changed = composer.hasChanged(this.rating) | composer.hasChangedBoolean(this.enabled) | composer.hasChanged(this.listState) | composer.hasChangedInt(this.index) | composer.hasChanged(this.reviewText) | composer.hasChanged(this.feedback);
            Object remembered = composer.storedValue();
            // ComposerDefaults.EMPTY marks a slot that has never been written, which is the
            // first-composition case.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ValidateRequestAction(this.enabled, this.index, this.visibleState, this.stars, this.comments, this.rating, this.submitted, this.listState, this.reviewText, this.feedback, this.headerText, this.validationState);
                composer.storeValue(remembered);
            }
            // endGroup(false) closes only the remember group; the column node stays open for the
            // button.
            composer.endGroup(false);
            // The remembered action is cast to Function0 and becomes the click handler of the
            // fixed-label button.
            AppComponentsKt.PrimaryButton("Review request", (kotlin.jvm.functions.Function0) remembered, null, false, false, SendIcons.send(), 0L, composer, 6, 92);
            // endGroup(true) closes the column node opened by startNode, after all five children
            // have been emitted.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // When skipping, skipGroup keeps the previously emitted column as it was.
        composer.skipGroup();
        return Unit.INSTANCE;
    }
}
