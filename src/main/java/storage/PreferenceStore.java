package storage;

public interface PreferenceStore {
}
