// Stand-in for androidx.compose.ui.text.intl.Locale (minified U0.a_2): wraps a java.util.Locale.
package U0;

import java.util.Locale;

/**
 * Lacks Compose's toString, which gives the language tag.
 */
public final class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 other && other.locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
