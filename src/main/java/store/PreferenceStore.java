package store;

public interface PreferenceStore {
}
