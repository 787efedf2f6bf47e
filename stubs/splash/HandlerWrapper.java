package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/*
 * Stand-in for core-splashscreen's SplashScreen implementation (splash.HandlerWrapper): install()
 * installs the served SplashScreen on the activity; the keep condition is handed to it.
 */
public class HandlerWrapper {
    public final Activity activity;
    public SplashScreen splashScreen;

    public HandlerWrapper(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setKeepCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
