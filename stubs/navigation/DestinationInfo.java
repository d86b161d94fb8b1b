// Stand-in for androidx.navigation's NavDestinationImpl: a destination's route template and how a route
// matches it. "request/{id}" matches "request/7" (id = "7"); "web?path={path}" matches "web?path=%2Fa"
// (path = "/a", decoded) and "web" (no path). Arguments come back in a Bundle.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public final class DestinationInfo {
    public String route;

    /** A destination found for a route, with the arguments taken from it. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        public Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** The arguments route gives this destination's template, or null when it does not match. */
    public Bundle matchRoute(String given) {
        if (route == null || given == null) {
            return null;
        }
        Uri template = Uri.parse("android-app://androidx.navigation/" + route);
        Uri actual = Uri.parse("android-app://androidx.navigation/" + given);
        List<String> want = template.getPathSegments();
        List<String> have = actual.getPathSegments();
        if (want.size() != have.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.size(); i++) {
            String name = argumentName(want.get(i));
            if (name != null) {
                args.putString(name, have.get(i));
            } else if (!want.get(i).equals(have.get(i))) {
                return null;
            }
        }
        for (String key : template.getQueryParameterNames()) {
            String name = argumentName(template.getQueryParameter(key));
            String value = actual.getQueryParameter(key);
            if (name == null) {
                if (!template.getQueryParameter(key).equals(value)) {
                    return null;
                }
            } else if (value != null) {
                args.putString(name, value);
            }
        }
        return args;
    }

    private static String argumentName(String part) {
        return part != null && part.length() > 2 && part.startsWith("{") && part.endsWith("}")
                ? part.substring(1, part.length() - 1) : null;
    }
}
