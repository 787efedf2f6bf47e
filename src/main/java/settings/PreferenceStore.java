package settings;

public interface PreferenceStore extends wd.PreferenceStore {
}
