/*
 * Draws one of two panels, chosen by kind: kind 0 asks the user to confirm that a booking's trip
 * is complete, and kind 1 offers ways to share a trip link. The same fields hold different types
 * per kind, so each constructor fixes kind, and the casts in invoke rely on it. Both branches skip
 * all drawing when the composer allows it. Click actions are built inside composer groups, so a
 * remembered action is reused until one of its keys changes.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.alridex.app.data.Booking;

import java.util.ArrayList;

import align.TextAlign;
import cache.IconCache;
import app.theme.AppColors;
import core.AnyFunction;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import graphics.LongColor;
import app.ui.main.AppNavigationKt;
import material.AppTypography;
import material.LocalTypography;
import material.TextKt;
import modifiers.Modifier;
import paths.CameraUpdate;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.SentinelValue;
import runtime.State;
import runtime.TypographyKey;
import kotlinx.coroutines.CoroutineScope;
import share.ShareAction;
import spacing.SpacerKt;
import strings.Strings;
import styles.TextStyle;
import trips.CompleteTripAction;
import app.account.ui.TripFormatKt;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import widgets.Components;

public final class ShareSheetContent implements Function2 {
    /**
     * 0 selects the completion prompt and 1 the share panel; invoke treats every value other than
     * 0 as the share panel.
     */
    public final int kind;
    /**
     * Typed as Object because kind 0 stores a Booking here and kind 1 a String.
     */
    public final Object booking;
    /**
     * A CoroutineScope in kind 0 and an Android Context in kind 1; in both kinds it is a remember
     * key for the actions built from it.
     */
    public final Object context;
    public final String message;
    /**
     * A Function1 in kind 0 and a Function0 in kind 1. Kind 0 hands it to CompleteTripAction,
     * while kind 1 passes it as the Done button's action.
     */
    public final AnyFunction onDone;
    /**
     * Read for display: in kind 0 a String notice, and in kind 1 an optional note that is drawn
     * only when not null.
     */
    public final MutableState bookingLabel;
    /**
     * Holds a Boolean in kind 0, and there its value must not be null, because invoke unboxes it.
     */
    public final MutableState selectedOption;


    /**
     * Kind 0: the coroutine scope goes into context and str into message; both are later passed to
     * CompleteTripAction together with booking and the two states.
     */
    public ShareSheetContent(Function1 onDone, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, Booking booking, String str) {
        this.kind = 0;
        this.booking = booking;
        this.context = coroutineScope;
        this.message = str;
        this.onDone = onDone;
        this.bookingLabel = mutableState;
        this.selectedOption = mutableState2;
    }

    /**
     * Kind 1. message is the title, booking holds the link text, and selectedOption must hold a
     * Pair or null.
     */
    public ShareSheetContent(String str, String str2, Context context, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.message = str;
        this.booking = str2;
        this.context = context;
        this.onDone = function0;
        this.bookingLabel = mutableState;
        this.selectedOption = mutableState2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        kotlin.Unit unit = Unit.INSTANCE;
        SentinelValue sentinelValue = ComposerDefaults.Empty;
        State selectedOptionState = this.selectedOption;
        State bookingLabelState = this.bookingLabel;
        Object bookingParam = this.booking;
        Modifier modifierCompanion = Modifier.Companion;
        AnyFunction onDoneFunc = this.onDone;
        Object contextVal = this.context;
        String messageVal = this.message;
        switch (this.kind) {
            case 0:
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped and nothing below is emitted; otherwise the panel is drawn in
                // full.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The check icon is drawn in the accent color, which the confirm button reuses
                    // further down.
                    VectorIcon checkIcon = (VectorIcon) AppNavigationKt.checkCircleIcon();
                    long accentColor = AppColors.accent;
                    BookingScreensKt.iconMessage((r0.e_2) checkIcon, accentColor, (S.p_2) composer, 48);

                    TypographyKey compositionLocal = LocalTypography.INSTANCE;
                    // Typography comes from the LocalTypography composition local; the heading
                    // uses its titleStyle and the summary its bodyStyle.
                    AppTypography typography = (AppTypography) composer.consume(compositionLocal);
                    TextStyle overlineStyle = typography.titleStyle;

                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    TextKt.Text("Mark trip as completed?",
                            fillModifier,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            overlineStyle,
                            composer,
                            54,
                            0,
                            65020);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));

                    Booking booking = (Booking) bookingParam;
                    // The summary has this order: bookingNumber, a dot, the pickup place, then an
                    // arrow and the drop-off place when one exists, then on and the day label.
                    // Example: number A7, pickup place Harbor and no drop-off give A7 · Harbor on,
                    // then the day label and the fixed closing sentence.
                    String fromCity = TripFormatKt.pickPlaceName(booking.pickupLocation);
                    String toCity = booking.dropoffLocation;
                    String toSuffix;
                    // concat never returns null, so the empty suffix is used only when
                    // dropoffLocation is null.
                    if (toCity == null || (toSuffix = " → ".concat(TripFormatKt.pickPlaceName(toCity))) == null) {
                        toSuffix = "";
                    }
                    String dateStr = TripFormatKt.formatDayLabel(booking.pickupDate);
                    String summary = booking.bookingNumber + " · " + fromCity + toSuffix + " on " + dateStr + ". The operator is told, and the driver and car are freed.";

                    TypographyKey compositionLocal2 = LocalTypography.INSTANCE;
                    AppTypography typography2 = (AppTypography) composer.consume(compositionLocal2);
                    TextStyle bodyStyle = typography2.bodyStyle;

                    long secondaryColor2 = AppColors.textSecondary;

                    TextKt.Text(summary,
                            fillModifier,
                            secondaryColor2,
                            0L,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer,
                            432,
                            0,
                            65016);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));

                    // The notice shows bookingLabel's current value, cast to String.
                    Components.notice((String) bookingLabelState.getValue(), null, null, composer, 0, 6);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));

                    // The Boolean read from selectedOption goes into the button's fourth argument,
                    // and the fifth argument stays false.
                    boolean enabled = ((Boolean) selectedOptionState.getValue()).booleanValue();
                    composer.startGroup(-1224400529);
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, whatever the earlier ones returned.
                    boolean changed1 = composer.changedInstance(contextVal) | composer.changed(bookingParam);
                    boolean changed2 = composer.changed(messageVal) | composer.changedInstance(onDoneFunc);
                    Object nextValue = composer.rememberedValue();
                    // A new CompleteTripAction is made only on the first pass, when nothing is
                    // remembered yet, or when the scope, booking, message or onDone changed. The
                    // two state holders go into it but are not compared.
                    if ((changed1 | changed2) || nextValue == sentinelValue) {
                        MutableState bookingLabelFinal = this.bookingLabel;
                        CoroutineScope scopeVal = (CoroutineScope) contextVal;
                        MutableState optionFinal = this.selectedOption;
                        Function1 callbackFunc = (Function1) onDoneFunc;
                        CompleteTripAction lambdaValue = new CompleteTripAction(callbackFunc, optionFinal, bookingLabelFinal, scopeVal, booking, messageVal);
                        composer.updateRememberedValue(lambdaValue);
                        nextValue = lambdaValue;
                    }
                    Function0 actionFinal = (Function0) nextValue;
                    // The group is closed on both the remembered path and the rebuilt path, which
                    // keeps start and end balanced.
                    composer.endGroup(false);

                    Components.primaryButton(
                            "Yes, completed",
                            actionFinal,
                            null,
                            enabled,
                            false,
                            null,
                            accentColor,
                            composer,
                            1572870,
                            52);
                }
                return unit;
            default:
                // Kind 1 uses the same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TypographyKey compositionLocal3 = LocalTypography.INSTANCE;
                    AppTypography typography3 = (AppTypography) composer.consume(compositionLocal3);
                    TextStyle overlineStyle2 = typography3.titleStyle;

                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    TextAlign startAlignment = new TextAlign(3);

                    TextKt.Text(messageVal, fillModifier, 0L, 0L, null, 0L, null, startAlignment, 0L, 0, false, 0, 0, overlineStyle2, composer, 48, 0, 65020);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));

                    // The link text stored in booking opens the caption, joined by Strings.join
                    // with a fixed sentence about what the link shows.
                    String link = (String) bookingParam;
                    String descSubtitle = Strings.join(new StringBuilder(), link, " Anyone with the link sees the trip, date, time, car type and price, never your phone or the car number. Only hotels registered on Routeway can book it.");

                    long secondaryColor = AppColors.textSecondary;
                    TypographyKey compositionLocal4 = LocalTypography.INSTANCE;
                    AppTypography typography4 = (AppTypography) composer.consume(compositionLocal4);
                    // The caption uses captionStyle and the secondary text color, which the Done
                    // button reuses.
                    TextStyle captionStyle = typography4.captionStyle;

                    TextKt.Text(descSubtitle,
                            fillModifier,
                            secondaryColor,
                            0L,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            captionStyle,
                            composer,
                            48,
                            0,
                            65016);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));

                    // The note gets its own group, which is opened and closed whether or not the
                    // note is shown. When the note is present, it is followed by a spacer of 12.
                    String note = (String) bookingLabelState.getValue();
                    composer.startGroup(1819544387);
                    if (note != null) {
                        // The note color is a fixed ARGB value rather than one from AppColors.
                        TextKt.Text(note,
                                fillModifier,
                                ColorKt.fromArgb(4294472049L),
                                0L,
                                null,
                                0L,
                                null,
                                new TextAlign(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                432,
                                0,
                                130552);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    }
                    composer.endGroup(false);

                    // The same link Pair and Context are the keys for all three share actions
                    // below, so all three are rebuilt together when the pair changes.
                    Pair link2 = (Pair) selectedOptionState.getValue();
                    composer.startGroup(-1633490746);
                    boolean linkChanged = composer.changed(link2);
                    Context context = (Context) contextVal;
                    boolean shareChanged1 = linkChanged | composer.changedInstance(context);
                    Object shareLambda = composer.rememberedValue();
                    if (shareChanged1 || shareLambda == sentinelValue) {
                        // Each share button gets its own ShareAction that differs only in the
                        // third argument: 0 here, and 1 and 2 for the next two buttons.
                        ShareAction shareAction = new ShareAction(link2, context, 0);
                        composer.updateRememberedValue(shareAction);
                        shareLambda = shareAction;
                    }
                    Function0 shareAction1 = (Function0) shareLambda;
                    composer.endGroup(false);

                    // linkDownloading is true only while both the pair and the note are null, and
                    // linkAvailable only once the pair exists. For example, a null pair with a
                    // note set gives false and false.
                    boolean linkDownloading = link2 == null && ((String) bookingLabelState.getValue()) == null;
                    boolean linkAvailable = link2 != null;

                    Components.primaryButton(
                            "WhatsApp",
                            shareAction1,
                            fillModifier,
                            linkDownloading,
                            linkAvailable,
                            null,
                            ColorKt.fromArgb(4280669030L),
                            composer,
                            1573254,
                            32);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));

                    // This group reuses the key of the previous one; each startGroup is still
                    // matched by an endGroup before the next one opens.
                    composer.startGroup(-1633490746);
                    boolean genericChanged1 = composer.changed(link2) | composer.changedInstance(context);
                    Object genericLambda = composer.rememberedValue();
                    if (genericChanged1 || genericLambda == sentinelValue) {
                        ShareAction shareAction = new ShareAction(link2, context, 1);
                        composer.updateRememberedValue(shareAction);
                        genericLambda = shareAction;
                    }
                    Function0 genericAction = (Function0) genericLambda;
                    composer.endGroup(false);

                    boolean genericAvailable = link2 != null;

                    // The second button's fourth argument is fixed at false; only its fifth
                    // argument follows whether the pair exists.
                    Components.primaryButton(
                            "Other apps",
                            genericAction,
                            fillModifier,
                            false,
                            genericAvailable,
                            Components.shareIcon(),
                            0L,
                            composer,
                            390,
                            72);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));

                    composer.startGroup(-1633490746);
                    boolean copyChanged1 = composer.changed(link2) | composer.changedInstance(context);
                    Object copyLambda = composer.rememberedValue();
                    if (copyChanged1 || copyLambda == sentinelValue) {
                        ShareAction shareAction = new ShareAction(link2, context, 2);
                        composer.updateRememberedValue(shareAction);
                        copyLambda = shareAction;
                    }
                    Function0 copyAction = (Function0) copyLambda;
                    composer.endGroup(false);

                    // the copy icon is built once and cached
                    VectorIcon copyIcon2 = IconCache.contentCopy;
                    if (copyIcon2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", false);
                        int fillType = VectorDefaults.fillType;
                        long colorValue = Color.defaultFill;
                        LongColor brush = new LongColor(colorValue);
                        CameraUpdate path = new CameraUpdate(26);
                        path.moveTo(15.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        path.verticalLineToRelative(13.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        path.close();
                        path.moveTo(20.0f, 16.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(9.0f);
                        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        // All the path segments are added as one path with a brush from
                        // Color.defaultFill, and build() turns them into the vector that is stored
                        // for later passes.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);

                        copyIcon2 = builder.build();
                        IconCache.contentCopy = copyIcon2;
                    }

                    // Like the share buttons, the copy button's fifth argument is true only when
                    // the pair exists.
                    boolean copyAvailable = link2 != null;

                    Components.secondaryButton(
                            "Copy link",
                            copyAction,
                            fillModifier,
                            copyIcon2,
                            copyAvailable,
                            0L,
                            composer,
                            390,
                            32);

                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));

                    // onDone must be a Function0 here, as set by the kind 1 constructor; the Done
                    // button passes no icon, false and the secondary text color.
                    Components.secondaryButton(
                            "Done",
                            (Function0) onDoneFunc,
                            fillModifier,
                            null,
                            false,
                            secondaryColor,
                            composer,
                            390,
                            24);
                }
                return unit;
        }
    }
}
