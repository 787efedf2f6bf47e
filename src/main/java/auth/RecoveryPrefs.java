package auth;

public class RecoveryPrefs {
    public java.lang.Object email;
    public android.content.SharedPreferences preferences;
    public java.lang.String uuid;
    public RecoveryPrefs() {}
    public void saveTokens(java.lang.String p0, java.lang.String p1) { }
}
