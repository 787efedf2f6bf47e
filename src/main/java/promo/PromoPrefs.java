package promo;

public class PromoPrefs {
    public logging.LogSink logger;
    public android.content.SharedPreferences prefs;
    public PromoPrefs() {}
}
