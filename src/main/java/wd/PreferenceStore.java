package wd;

public interface PreferenceStore {
}
