package places;

import androidx.compose.runtime.MutableState;

import com.alridex.app.data.Place;
import com.alridex.app.data.PlaceSuggestion;

import java.util.Collections;
import java.util.List;

import app.account.ui.SavePlaceSuggestionAction;
import app.account.ui.SearchPlacesLaunch;
import ui.AuthFields;

/** An address search field: the query lists the server's places; a tap picks one (onPlace). */
public final class PlaceSearch {
    private PlaceSearch() {
    }

    private static MutableState state(S.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.c_2.u(initial);
            composer.i0(value);
        }
        return (MutableState) value;
    }

    public static void SearchField(String label, Place place, Object onPlace, long color, Object modifier,
            Object composerArg, int changed, int defaults) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.X(-1402563816);
        Object scope = composer.L();
        if (scope == S.l_2.a) {
            scope = S.c_2.m(composer);
            composer.i0(scope);
        }
        MutableState query = state(composer, "");
        MutableState results = state(composer, Collections.emptyList());
        MutableState loading = state(composer, false);
        MutableState near = state(composer, null);
        MutableState error = state(composer, null);
        S.c_2.f(new SearchPlacesLaunch(query, results, loading, near, error, null), composer, query.getValue());
        AuthFields.TextInput(query.getValue(), (P4.c_2) text -> {
            query.setValue(text);
            return C4.C_2.a;
        }, label, null, null, 0, true, 0, false, 0, null, false, 0, null, null,
                place != null ? place.name : null, composer, 0, 0, 229368);
        composer.X(-1402563817);
        for (Object item : (List) results.getValue()) {
            PlaceSuggestion suggestion = (PlaceSuggestion) item;
            Object onPick = new SavePlaceSuggestionAction(suggestion, (b5.CoroutineScope) scope,
                    (actions.Function1) place1 -> ((kotlin.jvm.functions.Function1) onPlace).invoke(place1), (S.MutableState) loading,
                    (S.MutableState) error);
            O.y3_2.i(onPick, null, true, null, null, null, a0.j_2.d(suggestion.id.hashCode(),
                    (P4.f_2) (rowScope, c, ch) -> {
                        O.N4_2.b(suggestion.title + (suggestion.subtitle != null ? ", " + suggestion.subtitle : ""),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                        return C4.C_2.a;
                    }, composer), composer, 805306368, 0);
        }
        composer.p(false);
        AuthFields.ErrorText((String) error.getValue(), null, null, composer, 0, 6);
        composer.p(false);
    }
}
