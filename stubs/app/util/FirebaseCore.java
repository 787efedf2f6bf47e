package app.util;

/*
 * Stand-in for outside code that the app calls as app.util.FirebaseCore: only the members its callers use.
 */
public interface FirebaseCore {
    static java.lang.Object getInstance() { return null; }
}
