package tracking;

/** Branch's log: errors and warnings go to the Android log under "Branch". */
public interface Log {
    static void error(java.lang.String message) { android.util.Log.e("Branch", message); }
    static void warn(java.lang.String message) { android.util.Log.w("Branch", message); }
}
