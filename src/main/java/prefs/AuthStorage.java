package prefs;

public interface AuthStorage {
}
