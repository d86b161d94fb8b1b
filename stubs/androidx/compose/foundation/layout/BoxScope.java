// Stand-in for androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /**
     * Compose's BoxScope also declares matchParentSize; this stub has this one method.
     */
    e0.Element a(Object modifier, Object arg);
}
