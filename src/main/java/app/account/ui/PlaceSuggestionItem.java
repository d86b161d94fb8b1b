/*
 * Draws one row of a lazy list of place suggestions, called with the list scope, the row index,
 * the composer and a change mask. It takes the suggestion at that index, shows its title or,
 * failing that, its description, and attaches a click action. That action is a
 * SavePlaceSuggestionAction sharing the coroutine scope, the onSelect callback and the
 * selected-place and suggestion states.
 */
package app.account.ui;

import com.alridex.app.data.PlaceSuggestion;

import java.util.List;

public final class PlaceSuggestionItem extends Q4.k_2 implements P4.g {
    public final List $suggestions;
    public final b5.t_2 $this_run;
    public final P4.c_2 $onSelect;
    public final S.Z_2 $selectedPlace;
    public final S.Z_2 $suggestionState;

    public PlaceSuggestionItem(List $suggestions, b5.t_2 $this_run, P4.c_2 $onSelect, S.Z_2 $selectedPlace,
            S.Z_2 $suggestionState) {
        // The 4 given to the superclass matches the four arguments that d accepts.
        super(4);
        this.$suggestions = $suggestions;
        this.$this_run = $this_run;
        this.$onSelect = $onSelect;
        this.$selectedPlace = $selectedPlace;
        this.$suggestionState = $suggestionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 $composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int $dirty;
        // Bits are filled in only where the caller left them zero: items adds 4 or 2, and the
        // index adds 32 or 16. With changed 0 and no reported changes, the result is 2|16 = 18,
        // and 18 & 0x93 is 18, not 146, so O receives true. With changed 0x80, the result is 0x92
        // = 146, so it receives false.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.e(intValue) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // The index must lie within $suggestions, or get throws IndexOutOfBoundsException.
            PlaceSuggestion item = (PlaceSuggestion) this.$suggestions.get(intValue);
            $composer.X(-563941516);
            r0.e_2 searchIcon = u0.c_2.v();
            // Fall back to the description when the title is blank
            String suggestion = item.title;
            if (Y4.k_2.X(suggestion)) {
                suggestion = item.description;
            }
            long secondaryTextColor = y4.a_2.f;
            $composer.X(-1224400529);
            boolean invalid = $composer.i(this.$this_run) | $composer.g(this.$onSelect) | $composer.g(item);
            Object rememberedValue = $composer.L();
            // The action is rebuilt when the scope, onSelect or the item reports a change, so a
            // reused row's click follows its current suggestion.
            if (invalid || rememberedValue == S.l_2.a) {
                S.Z_2 selectedPlace = this.$selectedPlace;
                S.Z_2 suggestionState = this.$suggestionState;
                b5.t_2 coroutineScope = this.$this_run;
                P4.c_2 onSelect = this.$onSelect;
                SavePlaceSuggestionAction action = new SavePlaceSuggestionAction(item, coroutineScope, actions.Function1.of(onSelect),
                        selectedPlace, suggestionState);
                $composer.i0(action);
                rememberedValue = action;
            }
            P4.a_2 onClick = (P4.a_2) rememberedValue;
            $composer.p(false);
            N5.e_2.f(searchIcon, suggestion, item.subtitle, secondaryTextColor, onClick, $composer, 3072);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return C4.C_2.a;
    }
}
