package prefs;

public interface AuthProvider extends auth.AuthProvider {
}
