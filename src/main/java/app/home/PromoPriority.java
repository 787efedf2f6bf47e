package app.home;

public interface PromoPriority extends app.home.OfferVariation {
    app.home.PromoPriority Message = null;
    default int compareTo(java.lang.Object p0) { return 0; }
}
