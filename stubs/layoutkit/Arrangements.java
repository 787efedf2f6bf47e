package layoutkit;

/*
 * Stand-in for outside code that the app calls as layoutkit.Arrangements: only the members its callers use.
 */
public interface Arrangements {
    java.lang.Object TOP = null;
    java.lang.Object START = null;
}
