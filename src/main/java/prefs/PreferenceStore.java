package prefs;

public interface PreferenceStore {
}
