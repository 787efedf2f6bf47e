package analytics;

public class AnalyticsHub implements tracking.AnalyticsHub {
    public AnalyticsHub() {}
    public AnalyticsHub(android.content.Context p0, android.content.SharedPreferences p1, logging.LogSink p2) {}
}
