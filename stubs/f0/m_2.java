// Stand-in for androidx.compose.ui.autofill.ContentType (minified f0.m_2): its autofill hints.
package f0;

import java.util.Set;

public final class m_2 {
    public final Set<String> hints;

    public m_2(Set<String> hints) {
        this.hints = hints;
    }
}
