package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/*
 * Stand-in for navigation-runtime's NavController.navigate(route, options) as the app calls it; the
 * controller is the NavHost's NavHostController under any of its names.
 */
public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(Object navController, String route, Object options, int mask) {
        ((NavController) navController).navigate(route, l4.e0_2.toReal(options));
    }

    /** navOptions { block }: block is a function of the options builder (l4.f0_2). */
    public static Object buildNavOptions(Object block) {
        return app.ui3.ComposeUtils.buildNavOptions((lang.functions.OneArgFunction) block);
    }

    /**
     * Opens route and clears the back stack below it (the way from the intro graph to the main
     * graph and back).
     */
    public static void openClearing(Object navController, String route) {
        NavController nav = (NavController) navController;
        NavOptions options = new NavOptions.Builder().setPopUpTo(nav.getGraph().getId(), true).build();
        nav.navigate(route, options);
    }

    public static void openScreen(Object navController, String route) {
        ((NavController) navController).navigate(route);
    }
}
