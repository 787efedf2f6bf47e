package splash;

/*
 * Stand-in for core-splashscreen's API 31 SplashScreen implementation (splash.HandlerWrapperApi31):
 * the served SplashScreen picks the API 31 path itself.
 */
public class HandlerWrapperApi31 extends HandlerWrapper {
    public HandlerWrapperApi31(android.app.Activity activity) {
        super(activity);
    }
}
