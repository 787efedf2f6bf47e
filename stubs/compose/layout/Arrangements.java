package compose.layout;

/*
 * Stand-in for outside code that the app calls as compose.layout.Arrangements: only the members its callers use.
 */
public interface Arrangements {
    java.lang.Object start = null;
}
