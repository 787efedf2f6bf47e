package app.home;

public class ServerActionHandler {
    public ServerActionHandler() {}
    public ServerActionHandler(android.content.Context p0, app.ui.screens.MutableState p1, java.lang.Integer p2, settings.PreferenceStore p3, analytics.AnalyticsHub p4, app.ui.screens.MutableState p5) {}
}
