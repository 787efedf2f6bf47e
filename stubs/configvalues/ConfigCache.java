package configvalues;

/*
 * Stand-in for outside code that the app calls as configvalues.ConfigCache: only the members its callers use.
 */
public interface ConfigCache {
    default configvalues.ConfigSnapshot getCached() { return null; }
}
