package components;

/*
 * Stand-in for outside code that the app calls as components.TraceWrapper: only the members its callers use.
 */
public class TraceWrapper {
    public components.ComponentRegistrar delegate;
}
