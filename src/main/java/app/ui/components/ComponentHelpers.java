package app.ui.components;

import androidx.compose.foundation.selection.SelectableKt;
import app.account.ui.BadgeTone;
import app.account.ui.TripStatus;
import app.theme.AppColors;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables, one body each: buttons, text fields, texts, badges, chips, cards,
 * rows and placeholders. The other component holders forward here. Each takes the composer and
 * the changed (and defaults) ints of the calling convention; a parameter whose defaults bit is set
 * takes its default. Nodes are recorded through the Material composables.
 */
public final class ComponentHelpers {
    public static final r0.e_2 closeIcon = placeholderIcon("Close");
    public static final r0.e_2 infoIcon = placeholderIcon("Info");
    public static final r0.e_2 shareIcon = placeholderIcon("Share");
    public static final r0.e_2 lockIcon = placeholderIcon("Lock");
    public static final r0.e_2 errorIcon = placeholderIcon("ErrorOutline");
    public static final r0.e_2 backIcon = placeholderIcon("ArrowBack");

    private ComponentHelpers() {
    }

    /** Filled button (text, onClick, modifier, loading, enabled, icon, color); loading: disabled, with progress. */
    public static void renderControls(String text, Object onClick, Object modifier, boolean loading, boolean enabled,
            Object icon, long color, Object composer, int changed, int defaults) {
        boolean busy = given(defaults, 3) && loading;
        boolean on = !given(defaults, 4) || enabled;
        O.ButtonKt.Button(onClick, modifier, on && !busy, null, null, null, content(text, icon, busy), composer, 0, 0);
    }

    /** Outlined button (text, onClick, modifier, icon, enabled, color). */
    public static void SecondaryButton(String text, Object onClick, Object modifier, Object icon, boolean enabled,
            long color, Object composer, int changed, int defaults) {
        O.y3_2.i(onClick, modifier, !given(defaults, 4) || enabled, null, null, null, content(text, icon, false),
                composer, 0, 0);
    }

    /**
     * Outlined text field labelled by label (value, onValueChange, label, modifier, leadingIcon, keyboardType,
     * singleLine, maxLines, isError, maxLength, supportingText, enabled, imeAction, onDone, trailing, placeholder).
     * The callers' defaults masks number 18 parameters for these 16 (supportingText is bit 11, onDone bit 15), so
     * enabled is bit 12. The callers give hints under the field ("Tap Send OTP to get a 6-digit code") as
     * supportingText and an empty field's text ("0") as placeholder.
     */
    public static void renderForm(Object value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean singleLine, int maxLines, boolean isError, int maxLength, String supportingText,
            boolean enabled, int imeAction, Object onDone, Object trailing, String placeholder, Object composer,
            int changed, int changed1, int defaults) {
        Object icon = leadingIcon instanceof r0.e_2 ? slot(null, leadingIcon) : null;
        O.n3_2.b(value, onValueChange, modifier, !given(defaults, 12) || enabled, false, null, slot(label, null),
                placeholder == null ? null : slot(placeholder, null), icon, trailing,
                supportingText == null ? null : slot(supportingText, null), given(defaults, 8) && isError, null, null, null,
                given(defaults, 6) && singleLine, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Status message (an error unless status says otherwise): shown only when text is non-null. */
    public static void ErrorText(String text, TripStatus status, Object modifier, Object composer, int changed,
            int defaults) {
        if (text == null) return;
        TripStatus kind = given(defaults, 1) && status != null ? status : TripStatus.ERROR;
        long color = kind == TripStatus.SUCCESS ? AppColors.success
                : kind == TripStatus.INFO ? AppColors.info : AppColors.error;
        renderColored(text, color, modifier, composer, 0, 0);
    }

    /** Text in a colour (0 = the default colour). */
    public static void renderColored(String text, long color, Object modifier, Object composer, int changed,
            int defaults) {
        O.N4_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Section heading. */
    public static void SectionTitle(String text, Object modifier, Object style, Object composer, int changed,
            int defaults) {
        renderColored(text, AppColors.textPrimary, modifier, composer, 0, 0);
    }

    /** Titled section: its heading, then its content. */
    public static void Section(String title, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        SectionTitle(title, modifier, null, composer, 0, 0);
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Status badge: its text in the tone's colour. */
    public static void StatusBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            renderColored(text, toneColor(tone), modifier, c, 0, 0);
            return Unit.INSTANCE;
        };
        O.H_2.a(null, 0L, 0L, label, composer, 0);
    }

    /** The colour of a badge tone. */
    public static long toneColor(BadgeTone tone) {
        switch (tone) {
            case AMBER: return AppColors.warning;
            case BLUE: return AppColors.primary;
            case VIOLET: return AppColors.gradientEnd;
            case GREEN: return AppColors.success;
            case RED: case SOLID_RED: return AppColors.danger;
            case ORANGE: return AppColors.accent;
            default: return AppColors.neutral;
        }
    }

    /** Selectable chip (label, selected, onClick, modifier): clickable, its value is whether it is selected. */
    public static void ChoiceChip(String label, boolean selected, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        O.ChipKt.FilterChip(selected, onClick, slot(label, null), modifier, true, null, null, null, null, null, null,
                null, composer, 0, 0, 0);
    }

    /** Filter chip with the number of items it shows (label, selected, onClick, count). */
    public static void FilterChipItem(String label, boolean selected, Object onClick, int count, Object composer,
            int changed, int defaults) {
        Function2<Object, Object, Object> texts = (c, ch) -> {
            renderColored(label, 0L, null, c, 0, 0);
            renderColored(String.valueOf(count), AppColors.muted, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        O.ChipKt.FilterChip(selected, onClick, texts, null, true, null, null, null, null, null, null, null, composer, 0,
                0, 0);
    }

    /** Screen header: a back button when onBack is given, the title, the subtitle and the actions row. */
    public static void ScreenHeader(String title, Object onBack, String subtitle, Object actions, Object composer,
            int changed, int defaults) {
        Object back = given(defaults, 1) ? onBack : null;
        if (back != null) O.y3_2.e(back, null, true, null, slot(null, backIcon), composer, 0, 0);
        SectionTitle(title, null, null, composer, 0, 0);
        if (given(defaults, 2) && subtitle != null) renderColored(subtitle, AppColors.muted, null, composer, 0, 0);
        if (given(defaults, 3) && actions != null) {
            ((Function3<Object, Object, Object, Object>) actions).invoke(v.g0_2.a, composer, 0);
        }
    }

    /** Option row (icon, title, subtitle in a colour, selected, enabled, onClick): a list item, picked when enabled. */
    public static void OptionRow(Object icon, String title, String subtitle, long color, boolean selected,
            boolean enabled, Object onClick, Object composer, int changed) {
        Function2<Object, Object, Object> leading = icon == null ? null : (c, ch) -> {
            O.a2_2.a(icon, null, null, color, c, 0, 0);
            return Unit.INSTANCE;
        };
        Object pick = SelectableKt.selectable(null, selected, enabled, null, onClick);
        O.ListItemKt.ListItem(slot(title, null, AppColors.textPrimary), pick, null,
                subtitle == null ? null : slot(subtitle, null, AppColors.muted), leading, null, null, 0.0F, 0.0F,
                composer, 0, 0);
    }

    /** Card around its content, clickable when onClick is given. */
    public static void VCard(Object modifier, Object onClick, float elevation, Object content, Object composer,
            int changed, int defaults) {
        if (onClick != null) {
            O.CardKt.Card(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            O.CardKt.Card(null, null, null, null, null, content, composer, 0, 0);
        }
    }

    /** Empty list: icon, title and explanation. */
    public static void EmptyState(Object icon, String title, String text, Object modifier, Object composer,
            int changed) {
        O.a2_2.a(icon, null, null, AppColors.muted, composer, 0, 0);
        renderColored(title, AppColors.textPrimary, null, composer, 0, 0);
        renderColored(text, AppColors.muted, null, composer, 0, 0);
    }

    /** Progress shown while a list or form loads. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        O.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 0);
    }

    /** Row of icon, label and value. */
    public static void BottomSheetItem(Object icon, String label, String detail, Object modifier, Object composer,
            int changed) {
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            if (icon != null) O.a2_2.a(icon, null, null, AppColors.muted, c, 0, 0);
            renderColored(label, AppColors.muted, null, c, 0, 0);
            renderColored(detail, AppColors.textPrimary, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        v.RowKt.Row(null, null, null, row, composer, 0, 0);
    }

    /** The same row under its second name. */
    public static void BottomNavItem(Object icon, String label, String detail, Object modifier, Object composer,
            int changed) {
        BottomSheetItem(icon, label, detail, modifier, composer, changed);
    }

    /** Row of a label and its value, the value in a colour (0 = the default colour). */
    public static void DetailRow(String label, String value, Object modifier, long color, Object composer, int changed,
            int defaults) {
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            renderColored(label, AppColors.muted, null, c, 0, 0);
            renderColored(value, given(defaults, 3) ? color : 0L, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        v.RowKt.Row(null, null, null, row, composer, 0, 0);
    }

    /** List item number index: a divider before all but the first, then its content. */
    public static void renderStyled(int index, Object content, Object composer, int changed) {
        if (index > 0) O.y3_2.d(null, 0.0F, AppColors.divider, composer, 0, 0);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The colours of the app's text fields. */
    public static O.I4_2 fieldColors(Object composer) {
        return new O.I4_2();
    }

    /** A missing icon's plain placeholder, built as the app builds its icons: one solid square under its name. */
    public static r0.e_2 placeholderIcon(String name) {
        r0.d_2 builder = new r0.d_2(name, false);
        B2.j_2 path = D0.H_2.b(4.0F, 4.0F);
        path.u(20.0F);
        path.M(20.0F);
        path.u(4.0F);
        path.h();
        r0.d_2.a(builder, (ArrayList) path.g_2, new l0.K(l0.p_2.b));
        return builder.b();
    }

    /** A parameter with a default: true when the caller gave it (its bit of the defaults mask is clear). */
    private static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** A {@code @Composable () -> Unit} slot showing an icon and/or a text. */
    private static Function2<Object, Object, Object> slot(String text, Object icon) {
        return slot(text, icon, 0L);
    }

    /** A {@code @Composable () -> Unit} slot showing an icon and/or a text in a colour (0 = the default colour). */
    private static Function2<Object, Object, Object> slot(String text, Object icon, long color) {
        return (c, ch) -> {
            if (icon != null) O.a2_2.a(icon, null, null, 0L, c, 0, 0);
            if (text != null) renderColored(text, color, null, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A {@code @Composable RowScope.() -> Unit} button content: icon, text, and progress while busy. */
    private static Function3<Object, Object, Object, Object> content(String text, Object icon, boolean busy) {
        return (scope, c, ch) -> {
            if (busy) LoadingIndicator(null, c, 0);
            if (icon != null) O.a2_2.a(icon, null, null, 0L, c, 0, 0);
            renderColored(text, 0L, null, c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
