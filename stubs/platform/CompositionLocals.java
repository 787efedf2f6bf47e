package platform;

/*
 * Stand-in for outside code that the app calls as platform.CompositionLocals: only the members its callers use.
 */
public interface CompositionLocals {
    java.lang.Object LocalContext = null;
}
