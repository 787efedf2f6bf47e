package wd;

public interface PreferenceStoreImpl {
    default org.json.JSONObject toJson() { return null; }
}
