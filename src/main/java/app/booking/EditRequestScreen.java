/*
 * Renders an edit form for an existing cab request as a Compose content lambda that takes a
 * Composer and change flags. It emits a heading, a hint, date and time picker buttons, an optional
 * clear-time button, fields for guest name, mobile, passengers, price and notes, an error line and
 * a save button. Every value shown comes from a MutableState supplied by the caller, so reading it
 * here ties this content to later changes of that state. Per-field callbacks are remembered once
 * and bound to their own state. The save action bundles the scope, the request, all states and
 * onSave.
 */
package app.booking;

import static S.ComposerCompanion.Empty;

import C0.ComposeNodeKeys;
import C0.Layouts;
import C0.NodeFactory;
import C0.Setter;

import kotlin.Unit;

import app.ui.helpers.UiHelpers;

import I3.FormFields;

import N0.TextStyle;

import N5.NumericKeyboards;

import O.AppTypography;
import O.ButtonKt;
import O.LocalTypography;
import O.TextKt;

import P4.Function0;
import P4.Function1;
import P4.Function2;

import Q4.Intrinsics;

import S.Composer;
import S.CompositionLocalMap;
import S.MutableState;
import S.Updater;

import app.navigation.StateCallback;

import S4.TextOptions;

import Y0.PlaceholderLambda;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import e0.Alignments;
import e0.Modifier;
import e0.ModifierCompanion;
import e0.Modifiers;

import l2.NodeHelpers;

import r0.KeyboardOptions;

import s3.KeyboardTypes;

import app.nav.routes.StateSetter;

import app.account.ui.TripFormatKt;

import v.Arrangements;
import v.ColumnLayouts;
import v.ColumnScopeInstance;
import v.MeasurePolicy;
import v.SpacerKt;

import app.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

import com.alridex.app.data.CabRequest;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class EditRequestScreen implements Function2 {

    /**
     * Scope handed only to SubmitRequestAction, which runs the save; the form itself launches
     * nothing.
     */
    public final CoroutineScope viewModel;
    public final CabRequest cabRequest;
    public final Function1 onSave;
    /**
     * Expected to hold a non-null LocalDate, since invoke calls toString on it without a null
     * check.
     */
    public final MutableState date;
    public final MutableState showDatePicker;
    /**
     * A nullable LocalTime where null means no fixed time; the label then reads "Any time" and the
     * clear button is left out.
     */
    public final MutableState time;
    public final MutableState showTimePicker;
    public final MutableState guestName;
    public final MutableState guestMobile;
    public final MutableState passengerCount;
    public final MutableState price;
    public final MutableState notes;
    public final MutableState errorMessage;
    /**
     * Read only when the save button is drawn and otherwise passed to SubmitRequestAction, so
     * changes to it come from that action or the caller.
     */
    public final MutableState saveEnabled;

    /**
     * Keeps the caller's state objects as given, so values are read fresh on each invocation
     * rather than captured once.
     */
    public EditRequestScreen(CoroutineScope viewModel, CabRequest cabRequest, Function1 onSave, MutableState date, MutableState showDatePicker, MutableState time, MutableState showTimePicker, MutableState guestName, MutableState guestMobile, MutableState passengerCount, MutableState price, MutableState notes, MutableState errorMessage, MutableState saveEnabled) {
        this.viewModel = viewModel;
        this.cabRequest = cabRequest;
        this.onSave = onSave;
        this.date = date;
        this.showDatePicker = showDatePicker;
        this.time = time;
        this.showTimePicker = showTimePicker;
        this.guestName = guestName;
        this.guestMobile = guestMobile;
        this.passengerCount = passengerCount;
        this.price = price;
        this.notes = notes;
        this.errorMessage = errorMessage;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 of the change flags equal to 2 means no parameter changed; if the composer
        // also allows skipping, the whole body is skipped and previous output stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).textStyle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The full-width fill modifier is created once and shared by the heading and the hint
            // so both span the column.
            TextKt.text("Edit request", fillElement, 0L, 0L, null, 0L, null, new PlaceholderLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65020);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            TextKt.text("To change the pickup or drop place, cancel this request and post a new one.", fillElement, AppColors.secondary, 0L, null, 0L, null, new PlaceholderLambda(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 130552);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            // Opens a layout node with a column measure policy spaced by 10; this node stays open
            // until the matching endGroup(true) after the time button.
            final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
            final int hash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialize = Modifiers.materialize(composer, companion);
            Layouts.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;

            composer.startNode();

            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setter = ComposeNodeKeys.SetMeasurePolicy;

            Updater.set(setter, composer, columnPolicy);
            Setter setter2 = ComposeNodeKeys.SetCompositionLocals;

            Updater.set(setter2, composer, currentCompositionLocalScope);
            // The composite key hash is written only on insert or when the stored hash differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                NodeHelpers.updateNodeIfChanged(hash, composer, hash, ComposeNodeKeys.SetCompositeKeyHash);
            }
            Updater.set(ComposeNodeKeys.SetModifier, composer, materialize);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // LocalDate.toString yields the ISO year-month-day form, which is the input
            // formatDayLabel receives.
            String dateString = ((LocalDate) date.getValue()).toString();
            String formatDayLabel = TripFormatKt.formatDayLabel(dateString);
            composer.startReplaceableGroup(5004770);
            // On first composition rememberedValue returns Empty, so the callback is built once
            // and cached; later passes reuse the same instance, keeping the button's argument
            // unchanged.
            Object iconButton = composer.rememberedValue();
            if (iconButton == Empty) {
                iconButton = new StateCallback(showDatePicker, 17);
                composer.updateRememberedValue(iconButton);
            }
            composer.endGroup(false);
            FormFields.iconButton(formatDayLabel, (Function0) iconButton, columnScope.weight(companion, 1.0f), UiHelpers.getCalendarMonthIcon(), false, 0L, composer, 48, 48);
            LocalTime localTime = (LocalTime) time.getValue();
            String timeText = "Any time";
            if (localTime != null) {
                // The time is first reduced to a 24-hour string, for example 14:30 becomes
                // "14:30", before formatTime shapes the label; a null result from formatTime
                // leaves "Any time".
                String formatted = TripFormatKt.formatTime(localTime.format(DateTimeFormatter.ofPattern("HH:mm")));
                if (formatted != null) {
                    timeText = formatted;
                }
            }
            composer.startReplaceableGroup(5004770);
            Object iconPickerAction = composer.rememberedValue();
            if (iconPickerAction == Empty) {
                iconPickerAction = new StateCallback(showTimePicker, 18);
                composer.updateRememberedValue(iconPickerAction);
            }
            composer.endGroup(false);
            FormFields.iconButton(timeText, (Function0) iconPickerAction, columnScope.weight(companion, 1.0f), UiHelpers.getScheduleIcon(), false, 0L, composer, 48, 48);
            // Closes the node opened before the date button, so both picker buttons sit inside it
            // while the clear button below does not.
            composer.endGroup(true);
            // Wrapping the optional button in its own group keeps the slot layout aligned whether
            // or not a time is set, so later remembered values are not misread after it appears or
            // disappears.
            composer.startReplaceableGroup(192493718);
            if (((LocalTime) time.getValue()) != null) {
                composer.startReplaceableGroup(5004770);
                Object clearTimeAction = composer.rememberedValue();
                if (clearTimeAction == Empty) {
                    // The callback is bound to the time state, which is the value this button
                    // clears.
                    clearTimeAction = new StateCallback(time, 19);
                    composer.updateRememberedValue(clearTimeAction);
                }
                composer.endGroup(false);
                ButtonKt.Button((Function0) clearTimeAction, null, false, null, null, null, FieldChangeHandler.INSTANCE, composer, 805306374, 510);
            }
            composer.endGroup(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            String str = (String) guestName.getValue();
            composer.startReplaceableGroup(5004770);
            Object function1 = composer.rememberedValue();
            if (function1 == Empty) {
                function1 = new StateSetter(guestName, 18);
                composer.updateRememberedValue(function1);
            }
            composer.endGroup(false);
            // Options for the name field come from a helper instead of a keyboard type, unlike the
            // mobile and numeric fields below.
            r0.e_2 nameOptions = Y4.l_2.q();
            FormFields.textField(str, (Function1) function1, "Guest name", null, nameOptions, 0, false, 2, false, 0, null, false, 0, null, null, null, composer, 12583344, 0, 261992);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            String str2 = (String) guestMobile.getValue();
            composer.startReplaceableGroup(5004770);
            Object function12 = composer.rememberedValue();
            if (function12 == Empty) {
                function12 = new StateSetter(guestMobile, 19);
                composer.updateRememberedValue(function12);
            }
            composer.endGroup(false);
            FormFields.textField(str2, (Function1) function12, "Guest mobile number", null, KeyboardTypes.phone(), 4, false, 0, false, 0, null, false, 0, null, null, null, composer, 197040, 0, 262088);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            // A second column node, built the same way as the first, holds the passenger and price
            // fields; it reuses the factory and setters fetched earlier.
            final MeasurePolicy columnPolicy2 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = Modifiers.materialize(composer, companion);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setter, composer, columnPolicy2);
            Updater.set(setter2, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                NodeHelpers.updateNodeIfChanged(hash2, composer, hash2, ComposeNodeKeys.SetCompositeKeyHash);
            }
            Updater.set(ComposeNodeKeys.SetModifier, composer, materialize2);
            String str3 = (String) passengerCount.getValue();
            composer.startReplaceableGroup(5004770);
            Object function13 = composer.rememberedValue();
            if (function13 == Empty) {
                function13 = new StateSetter(passengerCount, 20);
                composer.updateRememberedValue(function13);
            }
            composer.endGroup(false);

            // Both fields in this node take weight 1, so they share the node's space equally.
            Modifier weight = columnScope.weight(companion, 1.0f);
            KeyboardOptions passengerOptions = KeyboardTypes.number();
            FormFields.textField(str3, (Function1) function13, "Passengers", weight, passengerOptions, 3, false, 0, false, 0, null, false, 0, null, null, null, composer, 197040, 0, 262080);
            String str4 = (String) price.getValue();
            composer.startReplaceableGroup(5004770);
            Object function15 = composer.rememberedValue();
            if (function15 == Empty) {
                function15 = new StateSetter(price, 21);
                composer.updateRememberedValue(function15);
            }
            composer.endGroup(false);
            Modifier weight2 = columnScope.weight(companion, 1.0f);
            FormFields.textField(str4, (Function1) function15, "Your price", weight2, NumericKeyboards.decimal(), 3, false, 0, false, 0, null, false, 0, null, null, null, composer, 197040, 0, 262080);
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            String str5 = (String) notes.getValue();
            // The notes field gets multiline keyboard options and is the only field labelled as
            // optional.
            KeyboardOptions notesOptions = TextOptions.multiline();
            composer.startReplaceableGroup(5004770);
            Object function16 = composer.rememberedValue();
            if (function16 == Empty) {
                function16 = new StateSetter(notes, 22);
                composer.updateRememberedValue(function16);
            }
            composer.endGroup(false);
            FormFields.textField(str5, (Function1) function16, "Notes for the operator (optional)", null, notesOptions, 0, false, 3, false, 2, null, false, 0, null, null, null, composer, 918553008, 0, 261224);
            // The error text is redrawn from errorMessage on every pass, so clearing that state
            // removes the message.
            FormFields.errorText((String) errorMessage.getValue(), null, null, composer, 0, 6);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Saving requires a guest name and a passenger count
            boolean z = !StringsKt.isBlank((String) guestName.getValue()) && !StringsKt.isBlank((String) passengerCount.getValue());
            composer.startReplaceableGroup(-1224400529);
            // The non-short-circuit | makes every changed call run, which keeps each compared
            // value recorded in its slot; with || a true first result would skip the others and
            // shift the slots.
            boolean changed = composer.changed(viewModel) | composer.changed(cabRequest) | composer.changed(onSave);
            Object saveAction = composer.rememberedValue();
            // The save action is rebuilt only when the scope, the request or onSave differs from
            // the last pass. Field values are not captured here, since their state objects are
            // passed in.
            if (changed || saveAction == Empty) {
                SubmitRequestAction submitRequestAction = new SubmitRequestAction(viewModel, saveEnabled, errorMessage, cabRequest, date, time, guestName, guestMobile, passengerCount, price, notes, onSave);
                composer.updateRememberedValue(submitRequestAction);
                saveAction = submitRequestAction;
            }
            composer.endGroup(false);
            // Both the saveEnabled state and the non-blank check z are handed to the button, so
            // either can hold it back independently.
            FormFields.primaryButton("Save changes", (kotlin.jvm.functions.Function0) saveAction, null, ((Boolean) saveEnabled.getValue()).booleanValue(), z, null, 0L, composer, 6, 100);
        }
        // The composable returns Unit; all its output goes through the composer.
        return Unit.INSTANCE;
    }
}
