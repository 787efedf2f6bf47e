package app.ui5;

public interface OfferColors {
    long selectedText = 0L;
    long primaryText = 0L;
}
