package l4;

/*
 * Stand-in for navigation's NavigatorProvider as l4.q0_2: the real provider, holding the graph
 * navigator and the "composable" navigator (m4.o_2 gives one to each NavHostController).
 */
public class q0_2 extends androidx.navigation.NavigatorProvider {
    /** The navigators by name, as NavController's state saver reads them. */
    public final java.util.Map<String, androidx.navigation.Navigator<?>> navigators = new java.util.LinkedHashMap<>();

    public q0_2() {
        addNavigator(new androidx.navigation.NavGraphNavigator(this));
        addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navigators.putAll(getNavigators());
    }
}
