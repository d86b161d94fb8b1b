// Stand-in for kotlin.text.Charsets (minified Y4.a_2): a is UTF-8.
package Y4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
