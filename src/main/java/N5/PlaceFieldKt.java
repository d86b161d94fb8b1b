/*
 * Composes a place picker whose chosen place stays with the caller: the row and an optional clear
 * button read place, while the search's state lives in remembered values. onOpen and onClose both
 * wrap open; while open holds true, Search runs with the current query and fills the same five
 * values the sheet body reads, and a pick runs onChange, closes the sheet and clears pin.
 */
package N5;


import app.account.ui.PlaceSearchContent;
import app.ui.components.ComponentHelpers;

import com.alridex.app.data.Place;

/**
 * A place field of the request and route forms: shows the chosen place (or asks for one) and a
 * clear button; a tap opens the place search (PlaceSearchContent) in a sheet, whose pick goes to
 * onChange. The search runs searchPlacesJob on the typed query.
 */
public final class PlaceFieldKt {
    private PlaceFieldKt() {
    }

    /** PlaceField(label, place, onChange, color, onClear, composer, changed, defaults); color is parameter 3. */
    public static void PlaceField(String label, Place place, P4.c_2 onChange, long color, P4.a_2 onClear,
            Object composerArg, int changed, int defaults) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.X(-1508712416);
        // All of these run unconditionally, in a fixed order, before the open check, so every call
        // reaches them whether or not the sheet shows.
        S.Z_2 open = (S.Z_2) remember(composer, () -> S.c_2.u(Boolean.FALSE));
        S.Z_2 query = (S.Z_2) remember(composer, () -> S.c_2.u(""));
        S.Z_2 message = (S.Z_2) remember(composer, () -> S.c_2.u(null));
        S.Z_2 loading = (S.Z_2) remember(composer, () -> S.c_2.u(Boolean.FALSE));
        S.Z_2 location = (S.Z_2) remember(composer, () -> S.c_2.u(null));
        S.Z_2 suggestions = (S.Z_2) remember(composer, () -> S.c_2.u(java.util.Collections.emptyList()));
        S.Z_2 pin = (S.Z_2) remember(composer, () -> S.c_2.u(null));
        j0.o_2 focusRequester = (j0.o_2) remember(composer, j0.o_2::new);
        b5.t_2 scope = (b5.t_2) remember(composer, () -> S.c_2.m(composer));
        // The two callbacks differ only in the kind passed with open, 17 and 26; onOpen is the
        // row's tap action, onClose goes to the sheet body and first into O.O2_2.a.
        P4.a_2 onOpen = (P4.a_2) remember(composer, () -> new app.navigation.StateCallback(open, 17));
        P4.a_2 onClose = (P4.a_2) remember(composer, () -> new app.navigation.StateCallback(open, 26));
        // With no place the row reads "Tap to search" and place != null passes false; with a place
        // it shows place.name and true.
        String subtitle = place != null ? place.name : "Tap to search";
        // Bit 8 of defaults picks the colour: defaults 8 or 9 send 0L, defaults 0 or 1 send color
        // as given.
        ComponentHelpers.OptionRow(Q3.b_2.u(), label, subtitle, (defaults & 8) == 0 ? color : 0L, place != null, true,
                onOpen, composer, 0);
        // Both a place and onClear are needed; for label "Pickup" the button text is "Clear
        // Pickup".
        if (place != null && onClear != null) {
            ComponentHelpers.SecondaryButton("Clear " + label, onClear, null, null, true, 0L, composer, 0, 0);
        }
        composer.X(1083962457);
        // When open is false, none of the search, location lookup or sheet is composed on this
        // pass.
        if ((Boolean) open.getValue()) {
            Search search = new Search(query, suggestions, loading, location, message);
            S.c_2.f(search, composer, query.getValue());
            // The device's point for "Use current location"; then the search again, near it.
            S.c_2.f(new app.account.ui.InitLocationLaunch((android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), location, search, null), composer, open);
            // onChange gets the pick before open turns false, then pin is reset to null for the
            // next opening.
            P4.c_2 onSelect = picked -> {
                onChange.i(picked);
                open.setValue(Boolean.FALSE);
                pin.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            PlaceSearchContent body = new PlaceSearchContent(onSelect, pin, focusRequester, scope, place, onClose, label,
                    query, message, loading, location, suggestions);
            P4.f_2 sheet = (sheetScope, c, ch) -> body.h(c, ch);
            O.O2_2.a(onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheet, composer, 0);
        }
        // Both p(false) calls run whether or not the sheet was shown, after X(1083962457) and
        // X(-1508712416) above.
        composer.p(false);
        composer.p(false);
    }

    /** remember { init() } in the calling group. */
    static Object remember(S.p_2 composer, java.util.function.Supplier<Object> init) {
        // init runs only when L returns the S.l_2.a object, and its result goes to i0; any other
        // value from L is returned as it is.
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = init.get();
            composer.i0(value);
        }
        return value;
    }

    /** LaunchedEffect(query) { searchPlacesJob(query, suggestions, loading, location, message) }; refresh runs it again. */
    static final class Search implements P4.e_2, app.store.Store {
        final S.Z_2 query;
        final S.Z_2 suggestions;
        final S.Z_2 loading;
        final S.Z_2 location;
        final S.Z_2 message;

        Search(S.Z_2 query, S.Z_2 suggestions, S.Z_2 loading, S.Z_2 location, S.Z_2 message) {
            this.query = query;
            this.suggestions = suggestions;
            this.loading = loading;
            this.location = location;
            this.message = message;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object h(Object scope, Object continuation) {
            // scope is unused, so the launch path and refresh end in the same searchPlacesJob
            // call.
            return refresh((kotlin.coroutines.Continuation) continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object refresh(kotlin.coroutines.Continuation continuation) {
            return app.account.ui.SearchPlacesJobKt.searchPlacesJob(query, suggestions, loading, location, message,
                    continuation);
        }
    }
}
