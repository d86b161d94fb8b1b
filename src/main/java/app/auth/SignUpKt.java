/*
 * Static helpers for the sign-up wizard. Two of them read the current value of a state holder; of
 * the composable ones, StepTitle draws its text directly and the rest forward their arguments
 * unchanged to AuthScreensKt or AuthFields.
 */
package app.auth;

import ui.AuthFields;

/** The sign-up wizard's small pieces; the shared ones point at AuthScreensKt. */
public final class SignUpKt {
    private SignUpKt() {
    }

    /**
     * Only casts the value: a null value comes back as null, and a non-String value throws
     * ClassCastException.
     */
    public static String readString(S.Z_2 state) {
        return (String) state.getValue();
    }

    public static int readInt(S.e0_2 state) {
        return state.g();
    }

    public static void StepTitle(String text, Object composer) {
        O.N4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void OrDivider(int changed, Object composer) {
        AuthScreensKt.SectionDivider(changed, composer);
    }

    public static void GoogleButton(String text, boolean busy, Object onClick, Object composer, int changed) {
        AuthScreensKt.GoogleButton(text, busy, onClick, composer, changed);
    }

    /** The hotel's category (optional; sent as its category). */
    public static void HotelField(String value, P4.c_2 onValueChange, Object composer, int changed) {
        // The label marks the field as optional, and nothing here checks the value.
        AuthFields.TextInput(value, onValueChange, "Hotel category (optional)", null, null, 0, false, 0, false, 0,
                null, false, 0, null, null, null, composer, 0, 0, 262136);
    }
}
