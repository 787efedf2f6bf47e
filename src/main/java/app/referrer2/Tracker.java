/*
 * Writes install referrer values into the install_referrer preferences and applies each put as
 * soon as it is made.
 */
package app.referrer2;

/** The preferences where the install referrer data are kept. */
public class Tracker {
    public android.content.SharedPreferences.Editor editor;

    /**
     * Each call opens a new editor on the preferences in private mode (0).
     */
    public static app.referrer2.Tracker getInstance(android.content.Context context) {
        Tracker tracker = new Tracker();
        tracker.editor = context.getSharedPreferences("install_referrer", 0).edit();
        return tracker;
    }
    /**
     * value must be a String or null, otherwise the cast throws ClassCastException.
     */
    public void putString(java.lang.String key, java.lang.Object value) { editor.putString(key, (String) value).apply(); }
    public void putLong(java.lang.String key, long value) { editor.putLong(key, value).apply(); }
}
