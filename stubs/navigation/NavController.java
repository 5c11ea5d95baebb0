// Stand-in for Jetpack Navigation's NavController (renamed): a back stack of routes; the start's content
// composes the screen of the current route, and a change marks the composition dirty.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private final e0.s1_2<List<String>> backStack;

    /** The context the controller navigates in. */
    public final android.content.Context context;

    public NavController(android.content.Context context, String startDestination) {
        this.context = context;
        backStack = new e0.s1_2<>(List.of(startDestination));
    }

    public String getCurrentRoute() {
        List<String> routes = backStack.getValue();
        return routes.get(routes.size() - 1);
    }

    /**
     * Any route is accepted; Navigation throws for a route not in the graph.
     */
    public void navigate(String route) {
        List<String> routes = new ArrayList<>(backStack.getValue());
        routes.add(route);
        backStack.setValue(routes);
    }

    /** Leaves the current route for the one below it; false at the start destination. */
    public boolean navigateUp() {
        List<String> routes = backStack.getValue();
        if (routes.size() < 2) {
            return false;
        }
        backStack.setValue(routes.subList(0, routes.size() - 1));
        return true;
    }

    /** navigate(route) with the options and extras left at their defaults. */
    public static void navigateDefault(NavController controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }
}
