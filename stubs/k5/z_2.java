package k5;

/*
 * Stand-in for WorkManager's Logger as k5.z_2: only the members its callers use.
 */
public class z_2 {
    private static final z_2 INSTANCE = new z_2();

    /** Logger.get() */
    public static z_2 d() { return INSTANCE; }

    /** debug */
    public void a(String tag, String message) { android.util.Log.d(tag, message); }

    /** warning */
    public void g(String tag, String message) { android.util.Log.w(tag, message); }
}
