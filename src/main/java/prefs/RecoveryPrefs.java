package prefs;

public class RecoveryPrefs {
    public java.lang.String cachedEmail;
    public android.content.SharedPreferences sharedPreferences;
    public java.lang.String email;
    public android.content.SharedPreferences prefs;
    public RecoveryPrefs() {}
}
