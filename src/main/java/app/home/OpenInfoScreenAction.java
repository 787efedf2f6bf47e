package app.home;

public class OpenInfoScreenAction {
    public OpenInfoScreenAction() {}
    public OpenInfoScreenAction(analytics.AnalyticsHub p0, java.lang.Object p1) {}
}
