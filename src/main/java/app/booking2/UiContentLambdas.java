/*
 * Supplies the content for text buttons, dialog buttons, lazy list items, a badged box and an
 * animated note. Each static instance holds an index, and invoke switches on it to draw one label,
 * icon, empty state, placeholder or header. The first argument is the receiver scope, which is
 * checked for null and otherwise unused. The second is the Composer and the third a Number change
 * mask. ComposableSingletons wraps seven of these instances in ComposableBlock fields.
 */
package app.booking2;

import alignment.TextAlignment;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.main.AppNavigationKt;
import app.ui.screens.AppScreens;
import components.EmptyStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppTypography;
import material.IconComposable;
import material.TextComposable;
import material.TypographyLocals;
import text.TextStyle;
import app.theme.AppColors;
import ui.Modifiers;

/**
 * Compose content for text buttons, list items and labels; {@link #index} selects which one is drawn.
 */
public final class UiContentLambdas implements P4.Function3 {
    /**
     * There are sixteen instances, one for each index from 0 to 15, and several draw the same
     * thing. CancelButton and CancelDialogButton both show Cancel, OkButton and OkDialogButton
     * both show OK, and EmptyItemA to EmptyItemD each draw the same Placeholder.
     */
    public static final UiContentLambdas ChangeTaxiButton = new UiContentLambdas(0);
    public static final UiContentLambdas CancelButton = new UiContentLambdas(1);
    public static final UiContentLambdas ClearButton = new UiContentLambdas(2);
    public static final UiContentLambdas EstimateNote = new UiContentLambdas(3);
    public static final UiContentLambdas OkButton = new UiContentLambdas(4);
    public static final UiContentLambdas CancelDialogButton = new UiContentLambdas(5);
    public static final UiContentLambdas OkDialogButton = new UiContentLambdas(6);
    public static final UiContentLambdas NoTripsItem = new UiContentLambdas(7);
    public static final UiContentLambdas AlertsBadge = new UiContentLambdas(8);
    public static final UiContentLambdas EmptyItemA = new UiContentLambdas(9);
    public static final UiContentLambdas EmptyItemB = new UiContentLambdas(10);
    public static final UiContentLambdas EmptyItemC = new UiContentLambdas(11);
    public static final UiContentLambdas HotelsItem = new UiContentLambdas(12);
    public static final UiContentLambdas EmptyItemD = new UiContentLambdas(13);
    public static final UiContentLambdas VersionLabel = new UiContentLambdas(14);
    public static final UiContentLambdas SeeAllButton = new UiContentLambdas(15);
    /**
     * Values 0 to 14 each have their own case; 15 and any other value fall to the default See all
     * button.
     */
    public final int index;

    public UiContentLambdas(int index2) {
        this.index = index2;
    }

    /**
     * All three arguments are cast without checks, so a wrong type throws ClassCastException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any drawing if the row scope is null.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Nothing changed and the composer may skip: keep the previous content.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Primary-coloured label that also passes R0.k_2.j, with masks 196614 and
                    // 131034. The value 131034 is 36 below the plain 131070: 4 for the color and
                    // 32 as in every call here that passes R0.k_2.j.
                    TextComposable.Text("Change taxi", null, AppColors.primary, 0L, R0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // The skip test reads bits 0 and 4 (17 is binary 10001) and passes only when bit 4
                // is set and bit 0 is clear. Masks of 16 and 18 both give 16 and may skip, while
                // 17 gives 17 and redraws.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.Text("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Reads the typography from the current composition on every call and passes its
                // noteStyle as the style argument.
                TextStyle noteStyle = ((AppTypography) composer4.consume(TypographyLocals.typography)).noteStyle;
                long noteColor = AppColors.onSurfaceVariant;
                // This branch has no skip test, so the note is emitted on every call whatever the
                // mask. Its mask of 65528 differs from the button labels' masks because a modifier
                // and a style are also given.
                TextComposable.Text("This is only an estimate based on traffic conditions. The actual hours may change.", androidx.compose.foundation.layout.a_2.o(Modifiers.empty, 0.0f, 8, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer4, 54, 0, 65528);
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Primary color, so the mask is 131066, 4 below the uncoloured Cancel and
                    // Clear labels.
                    TextComposable.Text("OK", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same content as case 1; only the instance differs.
                    TextComposable.Text("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same content as case 4.
                    TextComposable.Text("OK", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Empty-state item showing the luggage icon, a title and a message; the
                    // trailing 432 is passed as given.
                    EmptyStates.EmptyState(AppNavigationKt.luggageIcon(), "No trips here", "Bookings you win appear in My Trips.", null, composer8, 432);
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope BadgedBox = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // "Alerts" is the content description of the icon inside the badged box. Its
                    // tint is 0L, so the last argument is 12.
                    IconComposable.Icon(AppScreens.notificationsNoneIcon(), "Alerts", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 9, 10, 11 and 13 all draw this same Placeholder with a null first
                    // argument and the composer.
                    EmptyStates.Placeholder(null, composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    EmptyStates.Placeholder(null, composer11, 0);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    EmptyStates.Placeholder(null, composer12, 0);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Section header item with a fixed title; the two 6 values are passed as
                    // given.
                    EmptyStates.SectionHeader("Hotels waiting for you", null, null, composer13, 6, 6);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    EmptyStates.Placeholder(null, composer14, 0);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Footer label styled from the current typography's footerStyle, in
                    // onSurfaceVariant.
                    TextStyle labelStyle = ((AppTypography) composer15.consume(TypographyLocals.typography)).footerStyle;
                    long labelColor = AppColors.onSurfaceVariant;
                    // Fixed version text using the modifier c_2.a and a TextAlignment built from
                    // 3; a new TextAlignment object is created on each draw.
                    TextComposable.Text("Tripora 2.0.58", androidx.compose.foundation.layout.c_2.a, labelColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer15, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            // Handles index 15 and any value outside 0 to 14.
            default:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Primary-coloured label with mask 131066, the same as the other coloured
                    // labels.
                    TextComposable.Text("See all", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
