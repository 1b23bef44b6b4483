// Stand-in for androidx.navigation.NavController (the Compose navigation stand-in): a plain back stack of routes with their arguments.
package androidx.navigation;

import n3.G_2;
import n3.k_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    /** Route patterns of the graph ("otp/{phone}", "recipes?quick={quick}"), as the nav host registers them. */
    public final List<String> routes = new ArrayList<>();
    public final ArrayList<k_2> backStack = new ArrayList<>();
    /** The back stack as a flow, so the host composes the current destination again when it changes. */
    public final MutableStateFlow<List<k_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public NavController(Context context) {
        this.context = context;
    }

    public void addRoute(String pattern) {
        routes.add(pattern);
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, G_2 options) {
        if (options != null) {
            if (options.popAll) {
                while (!backStack.isEmpty()) {
                    removeTop();
                }
            } else if (options.popUpToRoute != null && indexOf(options.popUpToRoute) >= 0) {
                int index = indexOf(options.popUpToRoute);
                while (backStack.size() > index + (options.popUpToInclusive ? 0 : 1)) {
                    removeTop();
                }
            }
            k_2 top = getCurrentBackStackEntry();
            // Only an identical route string counts as on top; Navigation's launchSingleTop
            // matches the destination and updates that entry's arguments.
            if (options.b && top != null && top.route.equals(route)) {
                publish();
                return;
            }
        }
        // An unregistered route is pushed as its own pattern; Navigation throws
        // IllegalArgumentException instead.
        String pattern = patternOf(route);
        backStack.add(newEntry(pattern, route, argumentsOf(pattern, route)));
        publish();
    }

    /** False when there is nothing left to go back to. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        removeTop();
        publish();
        return !backStack.isEmpty();
    }

    /** The entry for a destination; a controller under another name may make its own kind. */
    protected k_2 newEntry(String pattern, String route, Bundle arguments) {
        return new nav.BackStackEntry(this, pattern, route, arguments);
    }

    private void removeTop() {
        k_2 popped = backStack.remove(backStack.size() - 1);
        // As in NavHost, a popped entry lives on through its exit transition (the default 700 ms fade)
        // before its view models are cleared, so work they started as the screen left can finish.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(popped::destroy, 700);
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            if (entry.route.equals(route) || entry.pattern.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The registered pattern that the route fills in; the route itself when none does. */
    public String patternOf(String route) {
        for (String pattern : routes) {
            if (pattern.equals(route) || regexOf(pattern).matcher(pathOf(route)).matches()) {
                return pattern;
            }
        }
        return route;
    }

    private static String pathOf(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    private static Pattern regexOf(String pattern) {
        String path = pathOf(pattern);
        StringBuilder regex = new StringBuilder();
        Matcher names = Pattern.compile("\\{[^}]+\\}").matcher(path);
        int last = 0;
        while (names.find()) {
            // as in Navigation, a path argument may be empty ("food/log/add/42//lunch")
            regex.append(Pattern.quote(path.substring(last, names.start()))).append("([^/]*)");
            last = names.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        return Pattern.compile(regex.toString());
    }

    /** Path arguments and query arguments of the route, by the names in the pattern. */
    public static Bundle argumentsOf(String pattern, String route) {
        Bundle arguments = new Bundle();
        Matcher values = regexOf(pattern).matcher(pathOf(route));
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(pathOf(pattern));
        if (values.matches()) {
            int group = 1;
            while (names.find()) {
                // Every argument is stored as a string; Navigation stores declared types such as
                // Int by their NavType.
                arguments.putString(names.group(1), Uri.decode(values.group(group++)));
            }
        }
        int query = route.indexOf('?');
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    arguments.putString(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return arguments;
    }
}
