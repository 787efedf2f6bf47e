package a6;

import android.app.Application;
import android.util.Log;

/*
 * Stand-in for the Facebook SDK's AppEventsLogger.activateApp: the app's activation is recorded
 * (logged; there is no Facebook backend here).
 */
public final class i_2 {
    private i_2() {
    }

    public static void e(Application application, String applicationId) {
        Log.i("FacebookSDK", "App activated: " + application.getPackageName() + (applicationId != null ? " " + applicationId : ""));
    }
}
