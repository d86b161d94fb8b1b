// Stand-in for androidx.navigation.NavigatorProvider (minified): navigators by name.
package R1;

import java.util.LinkedHashMap;
import java.util.Map;

public class D_2 {
    private final Map<String, navigation.Navigator> navigators = new LinkedHashMap<>();

    public final navigation.Navigator addNavigator(navigation.Navigator navigator) {
        return navigators.put(navigator.name(), navigator);
    }

    /**
     * An unknown name gives null; NavigatorProvider throws.
     */
    public final navigation.Navigator getNavigator(String name) {
        return navigators.get(name);
    }
}
