package nd;

public class AuthManagerImpl {
    public java.lang.String pushToken;
    public android.content.SharedPreferences prefs;
    public AuthManagerImpl() {}
    public java.lang.Object getUserId() { return null; }
    public boolean isAuthorized() { return false; }
}
