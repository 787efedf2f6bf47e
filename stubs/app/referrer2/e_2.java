package app.referrer2;

/*
 * Stand-in for the attribution SDK's per-app instance (e(context)) whose handler a the application
 * wraps at start-up.
 */
public final class e_2 {
    private static e_2 instance;
    public wf.i_2 a;

    private e_2() {
    }

    public static synchronized e_2 e(android.content.Context context) {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }
}
