package app.prefs;

public interface PreferenceStore {
}
