/*
 * Renders the content of a modal bottom sheet where a user picks between deactivating and deleting
 * their account, gives a reason and submits. The caller owns the MutableState holders. This code
 * reads them on every composition while remembered handlers write them, so a tap changes a state
 * and the next composition shows the matching controls. Nothing below the two options is drawn
 * until accountState is non-null. The submit handler hands the states, the deletion flag and
 * onDone to SubmitAccountClosureAction, and the keep-account button gets onDismiss unchanged.
 */
package app.account.ui;

import C0.ComposeUiNode;
import C0.ComposeUiNodeCompanion;
import C0.NodeFactory;
import C0.NodeUpdateBlock;
import C4.Pair;
import kotlin.Unit;
import D.CornerShape;
import D.RoundedCornerShapeKt;
import I3.AppComponents;
import N5.ClipKt;
import O.AppTypography;
import O.LocalTypography;
import O.TextKt;
import Q4.Intrinsics;
import S.Composer;
import S.CompositionLocalKey;
import S.CompositionLocalMap;
import S.ComposerDefaults;
import S.MutableState;
import S.SentinelValue;
import S.Updater;
import V1.Shape;
import kotlin.text.StringsKt;
import actions.ComposableFunction3;
import actions.Function0;
import actions.Function1;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.core.AppHelpers;
import app.nav.routes.StateSetter;
import kotlinx.coroutines.CoroutineScope;
import e0.Alignment;
import e0.AlignmentVertical;
import e0.ComposedModifier;
import e0.Modifier;
import e0.ModifierCompanion;
import l0.ColorAlpha;
import l0.ColorKt;
import l2.ComposerKt;
import p4.ReasonSelectAction;
import u0.BorderKt;
import v.Arrangement;
import v.CheckmarkKt;
import v.ColumnKt;
import v.ColumnLayout;
import v.ColumnMeasurePolicy;
import v.ColumnScope;
import v.RowKt;
import v.RowMeasurePolicy;
import y4.AppColors;

import java.util.Iterator;

/**
 * Holds the inputs of the three-argument composable invoke. The fields are references to the
 * caller's states and callbacks, so writes made by the handlers built here are visible to the
 * caller too.
 */
public final class CloseAccountSheet implements ComposableFunction3 {
    /**
     * Passed as the second bound to sizeIn on the full-width modifier at the root of the sheet's
     * modifier chain; it is not used as padding in this code.
     */
    public final float horizontalPadding;

    /**
     * Null until an option is tapped, then "DEACTIVATED" or "DELETED". Null hides the reasons,
     * fields and submit button; "DELETED" adds the confirmation field and switches the button to
     * the delete label and danger colour.
     */
    public final MutableState accountState;

    /**
     * Message for ErrorText. Both option handlers write null to it, so switching between
     * deactivate and delete removes an old message.
     */
    public final MutableState errorState;

    /**
     * Scope the submit handler launches in; a different scope instance makes the sheet rebuild
     * that handler.
     */
    public final CoroutineScope scope;
    /**
     * Reaches the closure job only through the submit handler, which is rebuilt when this instance
     * changes; onDismiss below goes straight to the keep-account button.
     */
    public final Function0 onDone;
    public final Function0 onDismiss;
    /**
     * Must hold a non-null String because length() is called on it. An empty string keeps the
     * detail field hidden, and each reason row compares this value with its own code from
     * cancelReasons.
     */
    public final MutableState reasonState;
    /**
     * Text of the detail field; isBlank is used on it, so whitespace alone counts as empty.
     */
    public final MutableState detailState;
    /**
     * Text of the confirmation field, shown only for deletion. It is trimmed and compared
     * case-sensitively: " DELETE " passes, "delete" does not.
     */
    public final MutableState confirmState;
    /**
     * Must hold a non-null Boolean. Its value goes to the submit button and its inverse to the
     * keep-account button, and the closure job receives the same state object.
     */
    public final MutableState deletingState;

    public CloseAccountSheet(float horizontalPadding, CoroutineScope coroutineScope, Function0 onDone, Function0 onDismiss, MutableState accountState, MutableState errorState, MutableState reasonState, MutableState detailState, MutableState confirmState, MutableState deletingState) {
        this.horizontalPadding = horizontalPadding;
        this.scope = coroutineScope;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.accountState = accountState;
        this.errorState = errorState;
        this.reasonState = reasonState;
        this.detailState = detailState;
        this.confirmState = confirmState;
        this.deletingState = deletingState;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) columnScopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the flag test passes and the composer reports it may skip, the whole body is
        // skipped and the previous output stays.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillMaxWidth;
            // Read innermost first: full width with the sizeIn bound, then vertical scrolling with
            // a remembered scroll state, then two paddings, navigation-bar insets and
            // columnModifier. Because scrolling comes before the paddings, the padding is part of
            // the scrolled content.
            Modifier sheetModifier = ColumnKt.columnModifier(ColumnKt.navigationBarsPadding(PaddingKt.padding(PaddingKt.paddingOf(AppHelpers.scroll(SizeKt.sizeIn(fillElement, 0.0f, this.horizontalPadding, 1), AppHelpers.rememberScrollState(composer), true), 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7)));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting; the policy, locals, key hash and modifier are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer, locals);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerKt.updateInt(compoundKeyHash, composer, compoundKeyHash, nodeUpdateBlock);
            }
            Updater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            CompositionLocalKey typographyKey = LocalTypography.Key;
            TextKt.Text("Close your account", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
            TextKt.Text("Finish or cancel any running trips first.", null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 390, 0, 65530);
            MutableState accountState = this.accountState;
            // Derived from accountState: null selects neither option, and each option is selected
            // only by its exact string.
            boolean deactivateSelected = Intrinsics.areEqual((String) accountState.getValue(), "DEACTIVATED");
            long primaryColor = AppColors.primaryColor;
            // Both option handlers live in groups with this same key and are told apart only by
            // call order, so the two ReasonItem calls must keep their order.
            composer.startReplaceableGroup(-1633490746);
            Object rememberedValue = composer.rememberedValue();
            SentinelValue empty = ComposerDefaults.Empty;
            MutableState errorState = this.errorState;
            // Built only when nothing is remembered yet, so the handler keeps the first
            // accountState and errorState objects. Passing new state objects later would not
            // reach it.
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdateAction(accountState, errorState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The kind 0 handler sets accountState to "DEACTIVATED" and clears errorState, which
            // recomposes the sheet with the reason list showing.
            CancelFeedbackKt.ReasonItem("Deactivate", "Take a break. You stop getting requests and alerts. Log in again any time to switch it back on.", deactivateSelected, primaryColor, (Function0) rememberedValue, composer, 27702);
            boolean deleteSelected = Intrinsics.areEqual((String) accountState.getValue(), "DELETED");
            long dangerColor = AppColors.dangerColor;
            composer.startReplaceableGroup(-1633490746);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Kind 1 writes "DELETED" instead; the rest matches the deactivate handler.
                rememberedValue2 = new StateUpdateAction(accountState, errorState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            CancelFeedbackKt.ReasonItem("Delete", "Close the account for good. You cannot log in again. Rydeflow keeps past trip and payment records as the law requires.", deleteSelected, dangerColor, (Function0) rememberedValue2, composer, 27702);
            // Wraps everything shown after an option is chosen, so toggling accountState between
            // null and a value adds or removes this one group.
            composer.startReplaceableGroup(1781584343);
            MutableState deletingState = this.deletingState;
            if ((String) accountState.getValue() != null) {
                ColumnKt.Spacer(composer, SizeKt.height(modifier, 4));
                TextKt.Text("Why are you leaving?", null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 390, 0, 65530);
                composer.startReplaceableGroup(1781589155);
                // One row per (code, label) pair of cancelReasons, in list order. The pair's first
                // value is compared with reasonState and the second is shown.
                Iterator it = CancelFeedbackKt.cancelReasons.iterator();
                MutableState reasonState = this.reasonState;
                while (it.hasNext()) {
                    Pair reason = (Pair) it.next();
                    String code = (String) reason.first;
                    String label = (String) reason.second;
                    // Exact match against the row code, so with unique codes at most one row is
                    // selected.
                    boolean selected = Intrinsics.areEqual((String) reasonState.getValue(), code);
                    float cornerRadius = 14;
                    Modifier clip = ClipKt.clip(fillElement, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    // Selected rows get the primary colour at 0.14 alpha as background; others get
                    // a fixed colour value.
                    long color = selected ? ColorAlpha.copy(0.14f, AppColors.primaryColor) : ColorKt.Color(150994943);
                    Shape shape = ColorKt.RectangleShape;
                    // The background is drawn in the clipped area and the border uses the same
                    // radius of 14, so both follow one outline. The border is 1 wide and turns
                    // primary when selected.
                    Modifier border = BorderKt.border(FoundationKt.background(clip, color, shape), 1, selected ? AppColors.primaryColor : AppColors.borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    composer.startReplaceableGroup(-1746271574);
                    // Each row's handler is remembered in its own group and rebuilt when the row's
                    // code changes, so a row at the same position never keeps a handler for
                    // another code.
                    boolean changed = composer.changed(code);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ReasonSelectAction(code, reasonState, errorState, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    // Padding of 14 on both axes sits inside the clickable, so taps anywhere in
                    // the rounded row, padding included, reach the handler.
                    Modifier paddingSymmetric = PaddingKt.paddingSymmetric(FoundationKt.clickable(7, (Function0) rememberedValue3, border, null, false), cornerRadius, cornerRadius);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically: the round
                    // marker, a gap of 12, then the label.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifier.materialize(composer, paddingSymmetric);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer, locals2);
                    NodeUpdateBlock nodeUpdateBlock2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposerKt.updateInt(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateBlock2);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized2);
                    Modifier radioSize = SizeKt.size(modifier, 18);
                    CornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    // Round marker of size 18 with a ring of width 2. It is filled and ringed in
                    // the primary colour when selected, and is transparent with a muted ring
                    // otherwise.
                    Modifier border2 = BorderKt.border(FoundationKt.background(ClipKt.clip(radioSize, circleShape), selected ? AppColors.primaryColor : ColorAlpha.Transparent, shape), 2, selected ? AppColors.primaryColor : AppColors.mutedText, circleShape);
                    CheckmarkKt.checkmark(border2, composer, 0);
                    ColumnKt.Spacer(composer, SizeKt.width(modifier, 12));
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.Key)).labelStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1781616729);
                MutableState detailState = this.detailState;
                // Shown once a reason is chosen. The hint reads "Tell us why" for "OTHER" and
                // marks the text optional for every other code.
                if (((String) reasonState.getValue()).length() > 0) {
                    String detail = (String) detailState.getValue();
                    String hint = Intrinsics.areEqual((String) reasonState.getValue(), "OTHER") ? "Tell us why" : "Anything to add? (optional)";
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // Remembered with no keys, so the detail field stays bound to the
                        // detailState object seen on first composition.
                        rememberedValue4 = new StateSetter(detailState, 15);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endGroup(false);
                    AppComponents.TextField(detail, Function1.of(rememberedValue4), hint, null, null, 0, false, 3, false, 2, null, false, 0, null, null, null, composer, 918552624, 0, 261240);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1781625079);
                MutableState confirmState = this.confirmState;
                // Only deletion asks for the typed confirmation; deactivation never shows this
                // field.
                if (Intrinsics.areEqual((String) accountState.getValue(), "DELETED")) {
                    String confirmText = (String) confirmState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter(confirmState, 16);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endGroup(false);
                    AppComponents.TextField(confirmText, Function1.of(rememberedValue5), "Type DELETE to confirm", null, null, 0, false, 1, false, 0, null, false, 0, null, null, null, composer, 12583344, 0, 262008);
                }
                composer.endGroup(false);
                // Gets errorState's current value whenever an option is chosen, including the null
                // written by the option handlers.
                AppComponents.ErrorText((String) errorState.getValue(), null, null, composer, 0, 6);
                boolean deleting = Intrinsics.areEqual((String) accountState.getValue(), "DELETED");
                String buttonLabel = deleting ? "Delete my account" : "Deactivate my account";
                long buttonColor;
                if (deleting) {
                    buttonColor = AppColors.dangerColor;
                } else {
                    buttonColor = AppColors.primaryColor;
                }
                // Passed next to canSubmit to ActionButton. Example: reason "OTHER" with detail "
                // " gives canSubmit false. A deletion with a reason set and confirmation "delete"
                // also gives false, since the compare is case-sensitive.
                boolean booleanValue = ((Boolean) deletingState.getValue()).booleanValue();
                // A reason is required; "OTHER" also needs a text, and deletion needs the typed confirmation
                boolean canSubmit = ((String) reasonState.getValue()).length() > 0 && (!Intrinsics.areEqual((String) reasonState.getValue(), "OTHER") || !StringsKt.isBlank((String) detailState.getValue())) && (!deleting || Intrinsics.areEqual(StringsKt.trim((String) confirmState.getValue()).toString(), "DELETE"));
                composer.startReplaceableGroup(-1224400529);
                CoroutineScope coroutineScope = this.scope;
                // Keys are the scope instance, the deletion flag and onDone. Switching between
                // deactivate and delete rebuilds the handler, so its captured flag follows the
                // choice. The states are not keys.
                boolean changed2 = composer.changedInstance(coroutineScope) | composer.changed(deleting);
                Function0 onDone = this.onDone;
                boolean changed3 = changed2 | composer.changed(onDone);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    // Arguments are positional: deletingState, errorState, accountState,
                    // reasonState, then detailState. Reordering them changes what the job reads
                    // and writes.
                    rememberedValue6 = new SubmitAccountClosureAction(coroutineScope, deletingState, errorState, accountState, reasonState, detailState, deleting, onDone);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endGroup(false);
                // The handler only launches the job; the button is given the label, the handler,
                // deletingState's value, canSubmit and the colour.
                AppComponents.ActionButton(buttonLabel, (Function0) rememberedValue6, null, booleanValue, canSubmit, null, buttonColor, composer, 0, 36);
            }
            composer.endGroup(false);
            FillElement fillElement2 = SizeKt.FillMaxWidth;
            boolean booleanValue2 = !((Boolean) deletingState.getValue()).booleanValue();
            Function0 onDismiss = this.onDismiss;
            AppComponents.SecondaryButton("Keep my account", onDismiss, fillElement2, null, booleanValue2, 0L, composer, 390, 40);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
