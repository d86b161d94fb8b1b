// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action
// (ints as in Compose: keyboard 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password), kept as values.
package r0;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + keyboardType + ", " + imeAction + ")";
    }
}
