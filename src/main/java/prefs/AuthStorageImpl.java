package prefs;

public class AuthStorageImpl extends auth.RecoveryPrefs {
    public java.lang.String refreshToken;
    public android.content.SharedPreferences preferences;
    public AuthStorageImpl() {}
    public void saveTokens(java.lang.String p0, java.lang.String p1) { }
    public boolean hasSession() { return false; }
}
