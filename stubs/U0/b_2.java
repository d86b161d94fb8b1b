// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified U0.b_2): a list of U0.a_2.
package U0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LocaleList, this is no Collection; use locales.
 */
public final class b_2 {
    /** LocaleList.Empty. */
    public static final b_2 h = new b_2(new ArrayList<>());

    public final List<a_2> locales;

    public b_2(ArrayList<a_2> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && other.locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
