/*
 * Holds the shared preferences, logger and referrer for promo handling; the no-argument
 * constructor leaves prefs and logger null until they are assigned.
 */
package promo;

public class BasePromoManager implements AnalyticsSink {
    public android.content.SharedPreferences prefs;
    public be.Logger2 logger;
    /** The install referrer, set by PromoManager.onReferrerReceived. */
    public String referrer;

    public BasePromoManager() {}
    public BasePromoManager(android.content.SharedPreferences p0, be.Logger2 p1) {
        this.prefs = p0;
        this.logger = p1;
    }
}
