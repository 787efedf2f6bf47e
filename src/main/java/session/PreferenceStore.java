package session;

public interface PreferenceStore {
}
