package app.home;

/** Where the subscription offer is shown on the home screen (remote setting offer_type 0, 1, other). */
public enum OfferVariation {
    Bottom,
    Center,
    Message
}
