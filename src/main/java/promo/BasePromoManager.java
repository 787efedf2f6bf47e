package promo;

public class BasePromoManager {
    public BasePromoManager() {}
    public BasePromoManager(android.content.SharedPreferences p0, be.Logger2 p1) {}
}
