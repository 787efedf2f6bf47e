package tracking;

public interface AnalyticsHub extends app.analytics.AnalyticsHub {
}
