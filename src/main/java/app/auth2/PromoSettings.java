package app.auth2;

/** What the promo code check refreshes: the subscription state (SubscriptionViewModel). */
public interface PromoSettings {
    void refresh();
}
