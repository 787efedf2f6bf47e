package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import app.util.SharedUtils;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AutoLoginCoroutine launched as HelpLinkAction launches it: suspended until its dispatcher resumes it, then run. */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginCoroutineTest {
    @Navigator.Name("screen")
    static final class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    @Test
    public void runsItsBodyWhenResumed() {
        l4.b0_2 navController = new l4.b0_2(RuntimeEnvironment.getApplication());
        ScreenNavigator screens = new ScreenNavigator();
        navController.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraph(navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[] {"intro_screen", "auto_login"}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("intro_screen");
        navController.setGraph(graph);

        SharedUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, new AutoLoginCoroutine(navController, null), 3);
        assertEquals("intro_screen", navController.getCurrentDestination().getRoute());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("auto_login", navController.getCurrentDestination().getRoute());
    }
}
