package components;

/*
 * Stand-in for outside code that the app calls as components.ComponentRegistrar: only the members its callers use.
 */
public interface ComponentRegistrar {
    java.lang.Object create(container.ComponentContainer p0);
}
