package platform;

/*
 * Stand-in for outside code that the app calls as platform.LocalContext: only the members its callers use.
 */
public interface LocalContext {
    java.lang.Object PROVIDER = null;
}
