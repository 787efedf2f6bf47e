package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavEntry: only the members its callers use.
 */
public interface NavEntry {
    default android.os.BaseBundle getArguments() { return null; }
}
