package app.storage;

public class PromoStorage {
    public android.content.SharedPreferences preferences;
    public PromoStorage() {}
}
