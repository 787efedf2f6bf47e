package l4;

import java.util.ArrayList;

/*
 * Stand-in for navigation's NavGraphBuilder as l4.z_2: the real builder; g = its provider,
 * i = destinations the code adds directly (nested graphs), added when a() builds the graph.
 */
public class z_2 extends androidx.navigation.NavGraphBuilder {
    public l4.q0_2 g;
    public ArrayList i = new ArrayList();

    public z_2(l4.q0_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    /** build() */
    public androidx.navigation.NavGraph a() {
        for (Object d : i) addDestination((androidx.navigation.NavDestination) d);
        i.clear();
        return build();
    }
}
