// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified r0.d_2): collects
// each path's nodes and fill brush, then builds the named ImageVector.
package r0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill). */
    public static Object a(d_2 builder, Object nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>((java.util.List<?>) nodes), fill});
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
