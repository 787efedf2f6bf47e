/*
 * Starts the app the way its launcher would and checks which screen a new user and a returning
 * user land on. Each check reads the UI only after AppHost.settle, and AppHost.signedIn has to run
 * before AppHost.start so the app finds a session at launch.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.UiDriver;

import com.bridelix.com.activities.MainActivity;
import com.protectvpn.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts as its launcher starts it (Application, SplashActivity, MainActivity). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserStartsOnTheIntro() {
        MainActivity main = AppHost.start();
        UiDriver ui = AppHost.settle(main);
        assertEquals("intro_screen", ui.route());
        assertTrue(ui.texts().toString(), ui.texts().contains(main.getString(R.string.get_access_to_blocked_sites)));
        assertNotNull("VPN service bound", main.vpnConnection);
        // Two Continue presses walk the intro pages and Start leaves the last one, which leads to
        // the entrance screen.
        ui.click(main.getString(R.string.btn_continue));
        ui.click(main.getString(R.string.btn_continue));
        ui.click(main.getString(R.string.start));
        assertEquals("entrance_screen", AppHost.settle(main).route());
        assertTrue(ui.buttons().toString(), ui.buttons().contains(main.getString(R.string.create_your_account)));
    }

    @Test
    public void signedInUserStartsOnMain() {
        AppHost.signedIn();
        UiDriver ui = AppHost.settle(AppHost.start());
        assertEquals("home_screen", ui.route());
        assertTrue(ui.buttons().toString(), ui.buttons().contains("connect"));
    }
}
