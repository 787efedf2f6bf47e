package tracking;

public interface AnalyticsSink {
}
