package settings;

/** The session settings of the app (implemented by PromoStoreImpl). */
public interface PreferenceStore {
    long getCurrentSession();

    org.json.JSONObject toJson();
}
