/*
 * Input handlers that each write one value into a MutableState, with kind choosing how the
 * incoming value is checked or shaped first. Most kinds store the String or Place as given. Kind 6
 * clamps a number, and kinds 7 and 9 keep only digits. Any other kind passes picked Uris to a
 * stored ValueCallback and then clears the state.
 */
package app.booking;

import kotlin.Unit;
import P4.Function1;
import Q4.Intrinsics;
import S.MutableState;
import android.net.Uri;
import android.webkit.ValueCallback;
import com.alridex.app.data.Place;
import java.time.format.DateTimeFormatter;
import java.util.List;
import app.booking2.HotelTripScreensKt;
import app.booking2.RoutePostScreensKt;

public final class FieldSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public FieldSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Every branch writes to the same state. A payload of the wrong type for the kind fails at
        // its cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                String it = (String) p;
                Intrinsics.e(it, "it");
                // the unused reads of screen-level fields make sure those classes are initialised
                List items = MatchScreens.cancelReasons;
                state.setValue(it);
                break;
            case 1:
                String it2 = (String) p;
                Intrinsics.e(it2, "it");
                List options = SortOptions.options;
                state.setValue(it2);
                break;
            case 2:
                String it3 = (String) p;
                Intrinsics.e(it3, "it");
                List options2 = SortOptions.options;
                state.setValue(it3);
                break;
            case 3:
                Place it4 = (Place) p;
                Intrinsics.e(it4, "it");
                DateTimeFormatter formatter = RoutePostScreensKt.dateFormatter;
                state.setValue(it4);
                break;
            case 4:
                Place it5 = (Place) p;
                Intrinsics.e(it5, "it");
                DateTimeFormatter formatter2 = RoutePostScreensKt.dateFormatter;
                state.setValue(it5);
                break;
            case 5:
                Place it6 = (Place) p;
                Intrinsics.e(it6, "it");
                DateTimeFormatter formatter3 = RoutePostScreensKt.dateFormatter;
                state.setValue(it6);
                break;
            case 6:
                // The converted number is clamped to 1..90: a result of 0 is stored as 1 and a
                // result of 120 as 90, while values inside the range are stored unchanged.
                float value = kotlin.ranges.RangesKt.coerceIn(S4.a_2.Z((Float) p), 1, 90);
                DateTimeFormatter formatter4 = RoutePostScreensKt.dateFormatter;
                state.setValue(value);
                break;
            case 7:
                String input = (String) p;
                Intrinsics.e(input, "v");
                // Non-digit characters are dropped, so "98-76 54" becomes "987654" before it is
                // passed with 7 to Y4.k_2.o0.
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < input.length(); index++) {
                    char c = input.charAt(index);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = Y4.k_2.o0(sb.toString(), 7);
                DateTimeFormatter formatter5 = RoutePostScreensKt.dateFormatter;
                state.setValue(digits);
                break;
            case 8:
                String it7 = (String) p;
                Intrinsics.e(it7, "it");
                DateTimeFormatter formatter6 = RoutePostScreensKt.dateFormatter;
                state.setValue(it7);
                break;
            case 9:
                String input2 = (String) p;
                Intrinsics.e(input2, "v");
                StringBuilder sb2 = new StringBuilder();
                // Uses the same digit filter as kind 7; only the class read before storing
                // differs.
                for (int index2 = 0; index2 < input2.length(); index2++) {
                    char c2 = input2.charAt(index2);
                    if (Character.isDigit(c2)) {
                        sb2.append(c2);
                    }
                }
                String digits2 = Y4.k_2.o0(sb2.toString(), 7);
                List hotelItems = HotelTripScreensKt.items;
                state.setValue(digits2);
                break;
            case 10:
                String it8 = (String) p;
                Intrinsics.e(it8, "it");
                List hotelItems2 = HotelTripScreensKt.items;
                state.setValue(it8);
                break;
            default:
                List uris = (List) p;
                Intrinsics.e(uris, "uris");
                // The callback is read from the state itself, so this kind needs a state that
                // holds a ValueCallback or null. With null, the Uris are dropped.
                ValueCallback valueCallback = (ValueCallback) state.getValue();
                if (valueCallback != null) {
                    // The list is copied into an array, so two picked files give a two-element Uri
                    // array.
                    valueCallback.onReceiveValue(uris.toArray(new Uri[0]));
                }
                // The state is cleared even when no callback was stored, so a callback gets at
                // most one result through this handler.
                state.setValue(null);
                break;
        }
        return unit;
    }
}
