// Stand-in for KeyboardOptions(keyboardType = KeyboardType.Decimal) under the readable name N5.NumericKeyboards.
package N5;

import r0.KeyboardOptions;

public final class NumericKeyboards {
    private NumericKeyboards() {
    }

    /** Keyboard type 9 is Decimal. */
    public static KeyboardOptions decimal() {
        return new KeyboardOptions(9, 0);
    }
}
