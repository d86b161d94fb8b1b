/*
 * One callback type serves many input fields and pickers: caseId selects how the argument is
 * checked and reshaped before it is written into the captured MutableState. Most cases store the
 * value as given. Some keep only digits or upper-case the text and then cut it to a fixed length.
 * Case 17 clears the state and calls b() on its argument, and case 23 only reads the state. Every
 * case returns Unit except case 23, which returns the matching Booking or null.
 */
package app.nav.routes;

import androidx.compose.runtime.MutableState;

import app.booking.Screen;
import app.booking2.NavTab;

import com.alridex.app.data.Booking;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.Place;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Callbacks that write their argument, cleaned up where needed, into a
 * captured MutableState; case 23 instead looks up the booking that matches a
 * cab request.
 */
public final class StateSetter implements P4.Function1 {
    /**
     * Case 18 and any number outside 0 to 28 go to the default branch, which stores a non-null
     * String; Java matches the default label wherever it sits among the cases.
     */
    public final int caseId;
    /**
     * Shared with the creator; every write goes through setValue, so all holders of this
     * MutableState see the new value.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        // Cases 0 to 5, 7 to 12, 15, 19, 22 and 24 to 27 differ only in the cast type, and each
        // stores its argument unchanged after a null check.
        switch (caseId) {
            case 0: {
                // The null check runs before the cast to Screen, so a non-null value of the wrong
                // type fails only at the cast.
                Intrinsics.checkNotNullParameter((Object) p, "it");
                state.setValue((Screen) p);
                break;
            }
            case 1: {
                NavTab arg = (NavTab) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 2: {
                NavTab arg = (NavTab) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 3: {
                Screen arg = (Screen) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 4: {
                Screen arg = (Screen) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 5: {
                NavTab arg = (NavTab) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 6: {
                Boolean arg = (Boolean) p;
                // Unlike the other cases there is no null check, so a null Boolean is stored as
                // is.
                this.state.setValue(arg);
                break;
            }
            
            case 7: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 8: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 9: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 10: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 11: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 12: {
                Place arg = (Place) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 13: {
                String code = (String) p;
                Intrinsics.checkNotNullParameter(code, "v");
                StringBuilder sb = new StringBuilder();
                int length = code.length();
                // Keeps digits only, then at most six of them: "12-34 567" gives "123456", and an
                // input with no digits stores an empty string. Character.isDigit also accepts
                // digits from other scripts.
                for (int i = 0; i < length; i++) {
                    char c = code.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // take(6) returns the whole string when it is shorter, so fewer than six digits
                // are kept as they are.
                String digits = StringsKt.take(sb.toString(), 6);
                this.state.setValue(digits);
                break;
            }
            
            case 14: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                // Locale.ROOT keeps the mapping independent of the device language, so "i" becomes
                // "I" on every device.
                String upper = arg.toUpperCase(Locale.ROOT);
                // Would throw only if toUpperCase returned null, which String.toUpperCase never
                // does.
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                this.state.setValue(upper);
                break;
            }
            
            case 15: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 16: {
                String raw = (String) p;
                Intrinsics.checkNotNullParameter(raw, "it");
                String upper = raw.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // Upper-cases first, then keeps the first six characters of any kind: "ab12cd34"
                // gives "AB12CD".
                String clipped = StringsKt.take(upper, 6);
                this.state.setValue(clipped);
                break;
            }
            
            case 17: {
                R5.l_2 handle = (R5.l_2) p;
                Intrinsics.checkNotNullParameter(handle, "it");
                // The state is cleared before handle.b() runs, so it is already null whether or
                // not that call throws.
                this.state.setValue(null);
                handle.b();
                break;
            }
            
            default: {
                Object arg = p;
                Intrinsics.checkNotNullParameter((String) arg, "it");
                // The cast to String happens inside the null check, so a non-String argument fails
                // with ClassCastException before anything is stored.
                this.state.setValue((String) arg);
                break;
            }
            
            case 19: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 20: {
                String raw = (String) p;
                Intrinsics.checkNotNullParameter(raw, "it");
                StringBuilder sb = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Only the first two digits survive: "a1b2c3" gives "12".
                String masked = StringsKt.take(sb.toString(), 2);
                this.state.setValue(masked);
                break;
            }
            
            case 21: {
                String str = (String) p;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // The same filter capped at seven digits: "98 7654 321" gives "9876543".
                String masked2 = StringsKt.take(sb.toString(), 7);
                this.state.setValue(masked2);
                break;
            }
            
            case 22: {
                String str = (String) p;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            
            case 23: {
                CabRequest r = (CabRequest) p;
                Intrinsics.checkNotNullParameter(r, "r");
                // A request without a matched booking id yields null and leaves the state
                // untouched.
                if (r.matchedBookingId == null) {
                    return null;
                }
                String id = r.matchedBookingId;

                Iterator iterator
                        = ((Iterable) this.state.getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return null;
                    }
                    Object it = iterator.next();
                    // Intrinsics.areEqual is null-safe, so a booking with a null bookingId never
                    // matches the non-null id.
                    if (Intrinsics.areEqual(
                            ((Booking) it).bookingId,
                            id)) {
                        return it;
                    }
                }
            }
            
            case 24: {
                Place arg = (Place) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 25: {
                Place arg = (Place) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 26: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 27: {
                String arg = (String) p;
                Intrinsics.checkNotNullParameter(arg, "it");
                this.state.setValue(arg);
                break;
            }
            
            case 28: {
                String str = (String) p;
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char c = str.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // Identical to case 21 except that the null check names the parameter "v".
                String masked3 = StringsKt.take(sb.toString(), 7);
                this.state.setValue(masked3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
