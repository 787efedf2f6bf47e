package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.StateCallback: only the members its callers use.
 */
public class StateCallback {
    public StateCallback() {}
    public StateCallback(analytics.AnalyticsHub p0, navigation.NavHostController p1, app.ui.screens.MutableState p2, app.ui.screens.MutableState p3, int p4) {}
}
