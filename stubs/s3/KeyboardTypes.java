// Stand-in for KeyboardOptions(keyboardType = ...) under a readable name.
package s3;

import r0.KeyboardOptions;

public final class KeyboardTypes {
    private KeyboardTypes() {
    }

    public static KeyboardOptions phone() {
        return new KeyboardOptions(4, 0);
    }

    public static KeyboardOptions number() {
        return new KeyboardOptions(3, 0);
    }
}
