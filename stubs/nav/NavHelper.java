package nav;

/*
 * Stand-in for navigation-runtime's NavController.navigate(route, options) as the app calls it.
 */
public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(l4.b0_2 navController, String route, Object options, int mask) {
        l4.p_2.l(navController, route, options, mask);
    }

    /** The nav options built by block (a function over the options builder): handed through to navigate. */
    public static Object buildNavOptions(Object block) {
        return block;
    }

    /**
     * Opens route and clears the back stack below it (the way from the intro graph to the main
     * graph and back).
     */
    public static void openClearing(Object navController, String route) {
        androidx.navigation.NavController nav = (androidx.navigation.NavController) navController;
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions.Builder()
                .setPopUpTo(nav.getGraph().getId(), true).build();
        nav.navigate(route, options);
    }

    public static void openScreen(l4.b0_2 navController, String route) {
        l4.p_2.l(navController, route, null, 6);
    }
}
