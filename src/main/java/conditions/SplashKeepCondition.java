package conditions;

import androidx.core.splashscreen.SplashScreen;

/**
 * SplashActivity's keep-on-screen condition: the splash screen is not held; the delayed launch
 * task decides when MainActivity opens.
 */
public final class SplashKeepCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public SplashKeepCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
