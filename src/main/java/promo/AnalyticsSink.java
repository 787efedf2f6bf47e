package promo;

/** The promo manager as the graph hands it out (BasePromoManager and its PromoManager). */
public interface AnalyticsSink {
}
