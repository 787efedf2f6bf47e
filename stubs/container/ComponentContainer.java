package container;

/*
 * Stand-in for outside code that the app calls as container.ComponentContainer: only the members its callers use.
 */
public interface ComponentContainer {
    <T> T get(java.lang.Class<T> p0);
}
