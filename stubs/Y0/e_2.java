// Stand-in for androidx.compose.ui.text.style.LineBreak (minified Y0.e_2): packed int values.
package Y0;

public final class e_2 {
    /** LineBreak.Simple packed (strategy 1, strictness 1, word break 1). */
    public static final int b = 0x010101;

    private e_2() {
    }
}
