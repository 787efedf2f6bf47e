package md;

public class AnalyticsHub extends analytics.AnalyticsHub {
    public AnalyticsHub() {}
}
