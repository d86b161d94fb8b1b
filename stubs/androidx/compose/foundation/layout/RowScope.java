// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

public interface RowScope {
    /**
     * Compose's RowScope has weight, align and alignBy members; this stub has only this one.
     */
    e0.Element a(Object modifier, Object arg);
}
