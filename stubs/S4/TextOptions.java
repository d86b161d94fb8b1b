// Stand-in for KeyboardOptions for a multi-line text field under the readable name S4.TextOptions.
package S4;

import r0.KeyboardOptions;

public final class TextOptions {
    private TextOptions() {
    }

    /** Keyboard type 1 (Text) with IME action 1 (Default), which enters a new line. */
    public static KeyboardOptions multiline() {
        return new KeyboardOptions(1, 1);
    }
}
