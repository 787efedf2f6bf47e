package host;

import androidx.compose.runtime.UiDriver;

import com.bridelix.com.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The run command: starts the backend replacement and the app, prints what the screen shows, then
 * takes the steps of -Dsteps (separated by ';'): press:LABEL, type:LABEL=TEXT, code:LABEL=EMAIL
 * (types the backend's last one-time code for EMAIL). Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        MainActivity main = AppHost.start();
        UiDriver ui = AppHost.settle(main);
        print("start", ui);
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            int colon = step.indexOf(':'), eq = step.indexOf('=');
            String verb = step.substring(0, colon), arg = step.substring(colon + 1);
            String label = eq > colon ? step.substring(colon + 1, eq) : arg, text = eq > colon ? step.substring(eq + 1) : "";
            switch (verb) {
                case "press": ui.click(arg); break;
                case "type": ui.type(label, text); break;
                case "code": ui.type(label, AppHost.backend().lastCode(text)); break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            print(step, AppHost.settle(main));
        }
    }

    private static void print(String step, UiDriver ui) {
        System.out.println("== " + step + "\nroute:   " + ui.route() + "\ntexts:   " + ui.texts()
                + "\nbuttons: " + ui.buttons() + "\nfields:  " + ui.fields());
        if (Boolean.getBoolean("dump")) System.out.println(ui.dump());
    }
}
