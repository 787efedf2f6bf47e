package l4;

/*
 * Stand-in for navigation's NavigatorProvider as l4.q0_2: the real provider, holding the graph
 * navigator and the "composable" navigator (m4.o_2 gives one to each NavHostController).
 */
public class q0_2 extends androidx.navigation.NavigatorProvider {
    public q0_2() {
        addNavigator(new androidx.navigation.NavGraphNavigator(this));
        addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }
}
