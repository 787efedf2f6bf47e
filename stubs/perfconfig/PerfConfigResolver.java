package perfconfig;

/*
 * Stand-in for outside code that the app calls as perfconfig.PerfConfigResolver: only the members its callers use.
 */
public interface PerfConfigResolver {
    static perfconfig.PerfConfigResolver getInstance() { return null; }
}
