package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.PasswordResetCallbacks: only the members its callers use.
 */
public class PasswordResetCallbacks {
    public PasswordResetCallbacks() {}
    public PasswordResetCallbacks(boolean p0, analytics.AnalyticsHub p1, navigation.NavController p2, app.auth2.PromoSettings p3, app.ui.screens.MutableState p4, app.ui.screens.MutableState p5) {}
}
