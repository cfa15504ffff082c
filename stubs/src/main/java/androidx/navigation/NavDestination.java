package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: a navigation destination: a route pattern ("detail/{type}/{id}",
 * "profile_settings?profileId={profileId}"), its declared arguments and its composable content
 * (a (AnimatedContentScope, NavBackStackEntry, composer, changed) function).
 */
public class NavDestination {
    private final String route;
    private final List<NamedNavArgument> arguments;
    private final Object content;

    public NavDestination(String route, List<? extends NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? List.of() : new ArrayList<>(arguments);
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    public Object getContent() {
        return content;
    }

    /** The arguments of route if it matches this destination's pattern, else null. */
    public Map<String, Object> match(String target) {
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] givenSegments = given[0].split("/", -1);
        if (patternSegments.length != givenSegments.length) {
            return null;
        }
        Map<String, Object> args = new LinkedHashMap<>();
        for (NamedNavArgument argument : arguments) {
            if (argument.getArgument().isDefaultValuePresent()) {
                args.put(argument.getName(), argument.getArgument().getDefaultValue());
            }
        }
        for (int i = 0; i < patternSegments.length; i++) {
            String p = patternSegments[i];
            // An empty given segment still fills the placeholder here, giving "", whereas the
            // library's path pattern needs at least one character.
            if (p.startsWith("{") && p.endsWith("}")) {
                // Values stay raw strings here; the navigation library parses each by its declared
                // NavType and URL-decodes it.
                args.put(p.substring(1, p.length() - 1), givenSegments[i]);
            } else if (!p.equals(givenSegments[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            Map<String, String> names = new LinkedHashMap<>();
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                    names.put(kv[0], kv[1].substring(1, kv[1].length() - 1));
                }
            }
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && names.containsKey(kv[0])) {
                    // Query values are also kept raw and undecoded, unlike in the library.
                    args.put(names.get(kv[0]), kv[1]);
                }
            }
        } else if (pattern.length == 1 && given.length > 1) {
            return null;
        }
        return args;
    }

    @Override
    public String toString() {
        return route;
    }
}
