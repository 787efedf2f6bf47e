package container;

/*
 * Stand-in for outside code that the app calls as container.ComponentContainer: only the members its callers use.
 */
public interface ComponentContainer {
    default android.content.Context get(java.lang.Class p0) { return null; }
}
