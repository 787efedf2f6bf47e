package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiDriver;
import androidx.compose.runtime.UiNode;

import com.bridelix.com.activities.MainActivity;

import nd.AuthManagerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The run command: starts the backend replacement and the app, prints what the screen shows, then
 * takes the steps of -Dsteps (separated by ';'): press:LABEL, type:LABEL=TEXT, code:LABEL=EMAIL
 * (types the backend's last one-time code for EMAIL), account:EMAIL=PASSWORD (an account on the
 * backend), wait:SECONDS (lets the app's clock run), expire:token or expire:session (the backend
 * refuses the app's access token, or also its refresh token), back (the system back), link:URL (a tap on a link of the web page). Activities the
 * app starts are printed; its own ones are started as the system would; vpn:ok / vpn:cancel answers
 * the system's VPN permission dialog. -DsignedIn=true starts as a returning user; -Dsession=N in the app's N-th
 * session, -Dremote=key=value,key=value with these remote settings, -Dreferrer=TEXT from that install referrer. Left out of the
 * normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        if (Boolean.getBoolean("signedIn")) AppHost.signedIn();
        for (String kv : System.getProperty("remote", "").split(",")) if (kv.contains("=")) AppHost.remote(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        if (System.getProperty("referrer") != null) o6.b_2.setInstallReferrer(System.getProperty("referrer"), 0);
        if (Long.getLong("session") != null) RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().putLong("prefs_session", Long.getLong("session")).commit();
        MainActivity main = AppHost.start();
        UiDriver ui = AppHost.settle(main);
        print("start", ui);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) step = "back:";
            int colon = step.indexOf(':'), eq = step.indexOf('=');
            String verb = step.substring(0, colon), arg = step.substring(colon + 1);
            String label = eq > colon ? step.substring(colon + 1, eq) : arg, text = eq > colon ? step.substring(eq + 1) : "";
            switch (verb) {
                case "press": ui.click(arg); break;
                case "back": main.getOnBackPressedDispatcher().onBackPressed(); break;
                case "link": Ui.call(ui.find("", n -> n.kind.equals("web")).onValueChange, arg); break;
                case "type": ui.type(label, text); break;
                case "code": ui.type(label, AppHost.backend().lastCode(text)); break;
                case "vpn": AppHost.answerVpnPermission(main, arg.equals("ok")); break;
                case "account": AppHost.account(label, text); break;
                case "wait": ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.SECONDS); break;
                case "expire":
                    AuthManagerImpl auth = (AuthManagerImpl) main.getAuth();
                    AppHost.backend().expire(auth.getToken());
                    if (arg.equals("session")) AppHost.backend().expire(auth.getRefreshToken());
                    break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            print(step, AppHost.settle(main));
            for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) System.out.println("started: " + AppHost.launch(main, i));
        }
    }

    private static int logged;

    private static void print(String step, UiDriver ui) {
        List<String> log = AppHost.backend().requestLog(), buttons = new ArrayList<>();
        for (UiNode n : ui.nodes()) if (n.onClick != null) buttons.add(n.enabled ? n.label() : n.label() + " (disabled)");
        System.out.println("== " + step + "\nroute:   " + ui.route() + "\ntexts:   " + ui.texts()
                + "\nbuttons: " + buttons + "\nfields:  " + ui.fields() + "\nbackend: " + log.subList(logged, log.size()));
        logged = log.size();
        for (UiNode n : ui.nodes()) if (n.kind.equals("web")) System.out.println("web:     " + n.value);
        if (Boolean.getBoolean("dump")) System.out.println(ui.dump());
    }
}
