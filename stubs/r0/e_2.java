// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified r0.e_2): a named icon and
// the paths it was built from, kept as recorded lists; an icon shows as its name.
package r0;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements vector.ImageVector, vector.VectorIcon {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** An icon with no recorded paths (a library icon known by its name). */
    public static e_2 named(String name) {
        return new e_2(name, new ArrayList<>());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
