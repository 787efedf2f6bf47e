package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

/*
 * Stand-in for navigation-compose's NavHost: builds the graph once with the builder (a function of
 * the l4.z_2 NavGraphBuilder), sets it on the controller, and shows the content of the current
 * back stack entry under a "route" node (text = route pattern, value = arguments). A destination
 * change recomposes.
 */
public final class NavHostKt {
    private NavHostKt() {}

    /** Registers the recomposing listener while the NavHost is in the composition. */
    static final class Listener implements RememberObserver, NavController.OnDestinationChangedListener {
        final NavHostController nav;

        Listener(NavHostController nav) { this.nav = nav; }

        @Override public void onDestinationChanged(NavController c, NavDestination d, android.os.Bundle args) { Recomposer.invalidate(); }
        @Override public void onRemembered() { nav.addOnDestinationChangedListener(this); }
        @Override public void onForgotten() { nav.removeOnDestinationChangedListener(this); }
    }

    public static void NavHost(NavHostController nav, String startRoute, String route, Object builder, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1918910063);
        // Keyed on the controller and the graph route, not on startRoute: this stand-in never skips, so a caller
        // that reads a plain (non-state) value for the start on every pass would reset the back stack, which
        // real Compose, skipping that unchanged scope, does not do. The app's own navigations switch graphs.
        boolean keysChanged = c.changed(nav) | c.changed(route);
        Object graph = c.rememberedValue();
        if (keysChanged || graph == Composer.Empty) {
            l4.z_2 graphBuilder = new l4.z_2((l4.q0_2) nav.getNavigatorProvider(), startRoute, route);
            Ui.call(builder, graphBuilder);
            graph = graphBuilder.a();
            c.updateRememberedValue(graph);
            nav.setGraph((androidx.navigation.NavGraph) graph, null);
        }
        Effects.remember(c, new Object[]{nav}, () -> new Listener(nav));
        // as NavHost does: BackHandler(back stack holds more than one entry) { popBackStack() }
        navigation.BackHandlerUtil.BackHandler(nav.getPreviousBackStackEntry() != null, nav::popBackStack, c, 0, 0);

        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
            c.startReplaceableGroup(entry.getId().hashCode());
            UiNode node = Ui.open(c, "route");
            node.text = destination.getRoute();
            node.value = entry.getArguments();
            Ui.call(destination.content, ComposeNavigator.SCOPE, l4.k_2.of(entry), c, 72);
            Ui.close(c);
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }
}
