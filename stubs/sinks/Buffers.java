package sinks;

/*
 * Stand-in for outside code that the app calls as sinks.Buffers: only the members its callers use.
 */
public interface Buffers {
    static java.io.OutputStream buffer(java.lang.Object p0) { return null; }
}
