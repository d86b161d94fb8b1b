// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (minified Y4.q_2).
package Y4;

public final class q_2 {
    private q_2() {
    }

    public static Double C(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
