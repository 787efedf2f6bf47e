package promo;

public interface AnalyticsSink {
}
