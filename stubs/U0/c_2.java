// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (minified U0.c_2): the platform
// locale-list cache.
package U0;

public final class c_2 {
    public static final u2.m_2 a = new u2.m_2();

    private c_2() {
    }
}
