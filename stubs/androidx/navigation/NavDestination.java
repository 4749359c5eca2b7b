// Stand-in for androidx.navigation.NavDestination of a composable screen: its route pattern
// ("name/{arg}?key={arg}"), arguments, transitions and content (scope, entry, composer, changed).
package androidx.navigation;

import android.net.Uri;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavDestination {
    public final Object navigator;
    public final Function4 content;
    public final Map<String, NamedNavArgument.Spec> arguments = new LinkedHashMap<>();
    public String route;
    // Kept as given: the stand-in shows each screen at once, without animation.
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public NavDestination(Object navigator, Function4 content) {
        this.navigator = navigator;
        this.content = content;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    public final void addArgument(String name, NamedNavArgument.Spec argument) {
        arguments.put(name, argument);
    }

    /** A bottom sheet is shown over the screen below it; a screen replaces it. */
    public boolean isSheet() {
        return false;
    }

    /**
     * Whether the route matches this destination's pattern; if so, puts each argument into
     * values: the path's and query's {args} parsed to their types, defaults for those missing.
     */
    boolean matches(String target, Map<String, Object> values) {
        if (route == null) {
            return false;
        }
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return false;
        }
        Map<String, String> texts = new HashMap<>();
        for (int i = 0; i < patternPath.length; i++) {
            // Only a whole segment counts as an argument here; Navigation also matches {arg}
            // inside a segment.
            String name = placeholder(patternPath[i]);
            if (name != null) {
                texts.put(name, Uri.decode(givenPath[i]));
            } else if (!patternPath[i].equals(givenPath[i])) {
                return false;
            }
        }
        Map<String, String> query = queryOf(given.length > 1 ? given[1] : "");
        for (Map.Entry<String, String> param : queryOf(pattern.length > 1 ? pattern[1] : "").entrySet()) {
            String name = placeholder(param.getValue());
            if (name != null && query.containsKey(param.getKey())) {
                texts.put(name, query.get(param.getKey()));
            }
        }
        Map<String, Object> parsed = new HashMap<>();
        for (Map.Entry<String, String> text : texts.entrySet()) {
            NamedNavArgument.Spec argument = arguments.get(text.getKey());
            parsed.put(text.getKey(), argument == null ? text.getValue() : argument.parse(text.getValue()));
        }
        for (Map.Entry<String, NamedNavArgument.Spec> argument : arguments.entrySet()) {
            if (!parsed.containsKey(argument.getKey())) {
                parsed.put(argument.getKey(), argument.getValue().defaultValue);
            }
        }
        values.putAll(parsed);
        return true;
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private static Map<String, String> queryOf(String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split("=", 2);
                params.put(Uri.decode(keyValue[0]), keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
            }
        }
        return params;
    }
}
