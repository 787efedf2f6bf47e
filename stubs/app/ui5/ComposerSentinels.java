package app.ui5;

/*
 * Stand-in for outside code that the app calls as app.ui5.ComposerSentinels: only the members its callers use.
 */
public interface ComposerSentinels {
    java.lang.Object Empty = null;
}
