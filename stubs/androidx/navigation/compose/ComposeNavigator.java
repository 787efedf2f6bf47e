package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

/*
 * Stand-in for navigation-compose's ComposeNavigator: the "composable" navigator of the real
 * navigation runtime; its destinations carry the composable content that NavHost (app.ui3.z0_2.h)
 * shows for the current entry.
 */
@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    /** The AnimatedContentScope the content of a destination is handed (v.o_2, app.ui4.ComposeScope). */
    public static final Object SCOPE = new AnimatedScope();

    static final class AnimatedScope implements v.o_2, app.ui4.ComposeScope, app.ui4.o_2 {
    }

    @Override
    public Destination createDestination() { return new Destination(this, null); }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) getState().push(entry);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    /** NavGraphBuilder.composable(route, arguments, content): arguments is null or a list of l4.e_2. */
    public static void composable(l4.z_2 builder, Object route, Object arguments, Object content) {
        ComposeNavigator navigator = builder.g.getNavigator(ComposeNavigator.class);
        Destination destination = new Destination(navigator, (kotlin.jvm.functions.Function4) content);
        destination.setRoute((String) route);
        if (arguments instanceof List) {
            for (Object a : (List<?>) arguments) {
                androidx.navigation.NamedNavArgument named = ((l4.e_2) a).argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        builder.addDestination(destination);
    }

    /** A composable(route) destination: content is invoked as (scope, entry, composer, changed). */
    public static class Destination extends NavDestination implements l4.w_2 {
        public final kotlin.jvm.functions.Function4 content;

        public Destination(ComposeNavigator navigator, kotlin.jvm.functions.Function4 content) {
            super(navigator);
            this.content = content;
        }

        /** addInDefaultArgs */
        @Override
        public Object h(Object args) { return addInDefaultArgs((android.os.Bundle) args); }
    }
}
