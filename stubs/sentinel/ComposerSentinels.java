package sentinel;

/*
 * Stand-in for outside code that the app calls as sentinel.ComposerSentinels: only the members its callers use.
 */
public interface ComposerSentinels {
    java.lang.Object EMPTY = null;
}
