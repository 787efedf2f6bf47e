package app.analytics;

public interface AnalyticsHub {
}
