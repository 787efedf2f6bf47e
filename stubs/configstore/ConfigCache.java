package configstore;

/*
 * Stand-in for outside code that the app calls as configstore.ConfigCache: only the members its callers use.
 */
public interface ConfigCache {
    default java.lang.Object current() { return null; }
}
