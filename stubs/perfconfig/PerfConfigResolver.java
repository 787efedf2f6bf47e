package perfconfig;

/*
 * Stand-in for Firebase Performance's ConfigResolver (one per process).
 */
public final class PerfConfigResolver {
    private static final PerfConfigResolver INSTANCE = new PerfConfigResolver();

    private PerfConfigResolver() {
    }

    public static PerfConfigResolver getInstance() {
        return INSTANCE;
    }
}
