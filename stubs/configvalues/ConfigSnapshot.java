package configvalues;

/*
 * Stand-in for outside code that the app calls as configvalues.ConfigSnapshot: only the members its callers use.
 */
public class ConfigSnapshot {
    public android.content.SharedPreferences values;
    public ConfigSnapshot() {}
}
