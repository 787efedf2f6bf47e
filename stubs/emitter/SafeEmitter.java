package emitter;

/*
 * Stand-in for outside code that the app calls as emitter.SafeEmitter: only the members its callers use.
 */
public class SafeEmitter {
    public java.lang.Object downstream;
    public SafeEmitter() {}
    public boolean tryFail(java.lang.NullPointerException p0) { return false; }
    public boolean isStopped() { return false; }
}
