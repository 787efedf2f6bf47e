package app.home;

public interface OfferVariation {
    app.home.OfferVariation Bottom = null;
    app.home.OfferVariation Center = null;
    app.home.OfferVariation Message = null;
}
