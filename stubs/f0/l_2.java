// Stand-in for androidx.compose.ui.autofill.ContentType.Companion (minified f0.l_2).
package f0;

import java.util.Set;

public final class l_2 {
    /** ContentType.Password. */
    public static final m_2 b = new m_2(Set.of(android.view.View.AUTOFILL_HINT_PASSWORD));

    private l_2() {
    }
}
