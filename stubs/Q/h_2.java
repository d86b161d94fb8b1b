// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (minified Q.h_2.a): records a
// PullToRefreshBox node whose value is isRefreshing and whose click is the pull (onRefresh), and runs its
// content in a box scope.
package Q;

import androidx.compose.foundation.layout.b_2;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static Object a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        standin.Node n = v.Layouts.open(composer, "PullToRefreshBox", modifier);
        n.value = isRefreshing;
        n.onClick = onRefresh;
        try {
            v.Layouts.run(content, b_2.a, composer);
        } finally {
            v.Layouts.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
