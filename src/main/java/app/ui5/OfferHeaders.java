package app.ui5;

public interface OfferHeaders {
    java.lang.Object upgradeHeader = null;
    java.lang.Object megaHeader = null;
    java.lang.Object quizHeader = null;
}
