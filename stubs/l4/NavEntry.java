package l4;

/*
 * Stand-in for outside code that the app calls as l4.NavEntry: only the members its callers use.
 */
public interface NavEntry {
    default android.os.BaseBundle getArguments() { return null; }
}
