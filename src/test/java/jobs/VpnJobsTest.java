/*
 * Drives the home screen's VPN features under Robolectric: server list and region choice, connect
 * and disconnect, the rewarded ad before connecting, traffic counters and the status notification.
 * Tests sign in and start MainActivity through AppHost, then click labels. They move the main
 * looper's clock with after(), so timed work in the VPN core and ad loading runs. Results are read
 * from the main view model's live data, VpnDevice.current()'s profile, the backend request log,
 * logs, toasts and notifications. The VPN device, the VPN core's status and the ad fill setting
 * are static, so stopVpn resets all three after every test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.compose.runtime.UiDriver;
import androidx.lifecycle.i0_2;

import app.home.ConnectedState;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.bridelix.vpn.core.VpnDevice;
import com.google.android.gms.ads.MobileAds;

import ee.ConnectionStatus;

import host.AppHost;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Servers, region, connect and disconnect, rewarded ad, traffic, status broadcast. */
@RunWith(RobolectricTestRunner.class)
public class VpnJobsTest {
    @After
    public void stopVpn() {
        VpnDevice device = VpnDevice.current();
        // current() is null in tests that never connected.
        if (device != null) device.disconnect();
        // Idling lets work posted by the disconnect run before the core's status is reset.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // the VPN core's state outlives a test in this JVM; the next test starts as a new process
        ee.VpnStatus.updateStateString("NOPROCESS", "", 0, ConnectionStatus.LEVEL_NOTCONNECTED);
        // Restores ad fill, which withNoAdIn20SecondsTheVpnStartsAnyway turns off.
        MobileAds.setFill(true);
    }

    private MainActivity home() {
        AppHost.signedIn();
        AppHost.mark();
        return AppHost.start();
    }

    /** The app's clock moves on by seconds, after what is under way has settled. */
    private static UiDriver after(MainActivity main, long seconds) {
        // Settling first queues work started by the last click, so the clock advance reaches it;
        // the second settle shows its effect.
        AppHost.settle(main);
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        return AppHost.settle(main);
    }

    private static UiDriver press(MainActivity main, String... labels) {
        // Each label is looked up on the screen left by the previous click, e.g. "Germany" opens
        // the list and "Netherlands" picks from it.
        for (String label : labels) AppHost.settle(main).click(label);
        return AppHost.settle(main);
    }

    private static ConnectionStatus level(MainActivity main) {
        // Unwraps the ConnectionStatus held in the value of levelLive through d().
        return (ConnectionStatus) ((i0_2) main.getMainViewModel().levelLive.getValue()).d();
    }

    /** Connect pressed, the VPN permission given, the VPN core's states walked. */
    private MainActivity connected() {
        MainActivity main = home();
        press(main, "connect");
        // The permission is granted; two further seconds let the core's states reach
        // LEVEL_CONNECTED, asserted here so every caller starts connected.
        AppHost.answerVpnPermission(main, true);
        after(main, 2);
        assertEquals(ConnectionStatus.LEVEL_CONNECTED, level(main));
        return main;
    }

    private static String statusNotice() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Returns the text of the first notification starting with "VPN ", or null if there is
        // none, so other notifications are ignored.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (shadowOf(n).getContentText().toString().startsWith("VPN ")) return shadowOf(n).getContentText().toString();
        }
        return null;
    }

    @Test
    public void serverListShowsCountryNamesWithFirstFreeSelected() {
        MainActivity main = home();
        UiDriver ui = press(main, "Germany");
        assertTrue(AppHost.requests().contains("GET api/v1/vpn-servers"));
        assertTrue(ui.texts().toString(), ui.texts().containsAll(List.of("Germany", "Netherlands", "United States", "United Kingdom", "Japan", "Singapore")));
        // Server id 1, the first free one, is the default selection.
        assertEquals(1, ((ServerInfoDTO) main.getMainViewModel().getProgressLive().d()).getId());
    }

    @Test
    public void pickFreeRegionSelectsAndSavesIt() {
        MainActivity main = home();
        UiDriver ui = press(main, "Germany", "Netherlands");
        assertTrue(ui.buttons().toString(), ui.buttons().contains("Netherlands"));
        // The picked server's id 2 is saved under prefs_server_id; -1 would mean nothing was
        // saved.
        assertEquals(2, main.prefs.getInt("prefs_server_id", -1));
        assertEquals("picking does not connect", ConnectionStatus.LEVEL_NOTCONNECTED, level(main));
        // the saved server is the default selection of the next start
        assertTrue(AppHost.settle(AppHost.start()).buttons().contains("Netherlands"));
    }

    @Test
    public void lockedRegionOpensSubscriptionScreen() {
        MainActivity main = home();
        // A locked region opens home_subs, saves nothing and keeps server 1 selected.
        assertEquals("home_subs", press(main, "Germany", "United States").route());
        assertEquals(-1, main.prefs.getInt("prefs_server_id", -1));
        assertEquals(1, ((ServerInfoDTO) main.getMainViewModel().getProgressLive().d()).getId());
    }

    @Test
    public void connectThenPressAgainDisconnects() {
        MainActivity main = connected();
        assertTrue(AppHost.requests().contains("GET api/v1/vpn-servers/1/config"));
        // The profile's first remote comes from server 1's config fetched just before.
        assertEquals("de1.vpn.invalid:1194", VpnDevice.current().getProfile().mRemotes.get(0));
        assertEquals(ConnectedState.instance, ((i0_2) main.getMainViewModel().stateLive.getValue()).d());
        UiDriver ui = press(main, "disconnect");
        after(main, 1);
        assertEquals(ConnectionStatus.LEVEL_NOTCONNECTED, level(main));
        // After disconnect the device still exists but reports not connected.
        assertFalse(VpnDevice.current().isConnected());
        assertTrue(ui.buttons().toString(), ui.buttons().contains("connect"));
    }

    @Test
    public void pickingAnotherServerWhileConnectedReconnectsToIt() {
        MainActivity main = connected();
        press(main, "Germany", "Netherlands");
        UiDriver ui = after(main, 2);
        // Picking server 2 while connected fetches its config and connects to its remote without
        // pressing connect.
        assertTrue(AppHost.requests().contains("GET api/v1/vpn-servers/2/config"));
        assertEquals(ConnectionStatus.LEVEL_CONNECTED, level(main));
        assertEquals("nl2.vpn.invalid:1194", VpnDevice.current().getProfile().mRemotes.get(0));
        assertTrue(ui.buttons().toString(), ui.buttons().contains("disconnect") && ui.buttons().contains("Netherlands"));
    }

    @Test
    public void configRequestFailureShowsToastAndClearsLoading() {
        MainActivity main = home();
        AppHost.settle(main);
        AppHost.backend().unreachable = true;
        try {
            press(main, "connect");
        } finally {
            // Reset in finally so a failing press does not leave the backend unreachable for later
            // tests.
            AppHost.backend().unreachable = false;
        }
        assertNotNull("a toast tells the config request failed", ShadowToast.getTextOfLatestToast());
        assertFalse(((i0_2) main.getMainViewModel().stateLive.getValue()).d() instanceof app.home.PreparingState);
        assertNotEquals("no VPN permission asked (request 70)", 70, shadowOf(main).peekNextStartedActivityForResult().requestCode);
        assertTrue(AppHost.settle(main).buttons().contains("connect"));
    }

    @Test
    public void refusedVpnPermissionLeavesVpnOff() {
        MainActivity main = home();
        press(main, "connect");
        AppHost.answerVpnPermission(main, false);
        after(main, 2);
        assertEquals(ConnectionStatus.LEVEL_NOTCONNECTED, level(main));
        // Passes when no device exists or it has no profile.
        assertNull(VpnDevice.current() == null ? null : VpnDevice.current().getProfile());
        assertTrue(AppHost.settle(main).buttons().contains("connect"));
    }

    @Test
    public void rewardedAdIsShownBeforeConnecting() {
        MainActivity main = home();
        press(main, "connect");
        List<String> events = new ArrayList<>();
        // Analytics events are collected from the "FA" log tag: the rewarded ad loads and is shown
        // before the config request.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) events.add(item.msg);
        assertTrue(events.toString(), events.contains("Logging event: rewarded_ad_loaded"));
        assertTrue(events.toString(), events.contains("Logging event: vpn_start_by_reward_shown"));
        assertTrue(AppHost.requests().contains("GET api/v1/vpn-servers/1/config"));
    }

    @Test
    public void withNoAdIn20SecondsTheVpnStartsAnyway() {
        MobileAds.setFill(false);
        MainActivity main = home();
        press(main, "connect");
        // With no ad fill, nothing is fetched after 10 seconds; by 20 seconds the config is
        // fetched anyway, and connecting continues once permission is granted.
        after(main, 10);
        assertFalse(AppHost.requests().contains("GET api/v1/vpn-servers/1/config"));
        after(main, 10);
        assertTrue(AppHost.requests().contains("GET api/v1/vpn-servers/1/config"));
        AppHost.answerVpnPermission(main, true);
        after(main, 2);
        assertEquals(ConnectionStatus.LEVEL_CONNECTED, level(main));
    }

    @Test
    public void trafficShowsOnThePanelsAndResetsOnDisconnect() {
        MainActivity main = connected();
        // The panels show these byte counts scaled to a unit with one decimal; after disconnect
        // both read 0.0 B.
        VpnDevice.current().transfer(5_000_000, 123_456);
        UiDriver ui = after(main, 2);
        assertEquals(ui.texts().toString(), List.of("Upload", "120.7", "KB", "Download", "4.8", "MB"), ui.texts());
        press(main, "disconnect");
        assertEquals(List.of("Upload", "0.0", "B", "Download", "0.0", "B"), after(main, 1).texts());
    }

    @Test
    public void statusBroadcastShowsConnectedThenDisconnected() {
        MainActivity main = connected();
        // The notification follows the level: "VPN connected" while connected, "VPN disconnected"
        // after disconnect.
        assertEquals("VPN connected", statusNotice());
        press(main, "disconnect");
        after(main, 1);
        assertEquals("VPN disconnected", statusNotice());
    }

    @Test
    public void statusBroadcastReadsTheLevelByName() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // One intent is reused; each putExtra replaces EXTRA_LEVEL. Without the extra no
        // notification appears, LEVEL_VPNPAUSED counts as connected, and an unknown name counts as
        // disconnected.
        Intent status = new Intent(VpnDevice.ACTION_UPDATE_VPN_STATUS).setPackage(app.getPackageName());
        app.sendBroadcast(status);
        ShadowLooper.idleMainLooper();
        assertNull("no level, no change", statusNotice());
        app.sendBroadcast(status.putExtra(VpnDevice.EXTRA_LEVEL, "LEVEL_VPNPAUSED"));
        ShadowLooper.idleMainLooper();
        assertEquals("VPN connected", statusNotice());
        app.sendBroadcast(status.putExtra(VpnDevice.EXTRA_LEVEL, "NO_SUCH_LEVEL"));
        ShadowLooper.idleMainLooper();
        assertEquals("an unknown level is not connected", "VPN disconnected", statusNotice());
    }
}
