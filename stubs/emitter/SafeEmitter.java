package emitter;

/*
 * Stand-in for outside code that the app calls as emitter.SafeEmitter: only the members its callers use.
 */
public class SafeEmitter {
    public Downstream downstream;

    /** The observer the emitter hands values on to. */
    public interface Downstream {
        void deliver(Object value);
    }
    public boolean tryFail(java.lang.NullPointerException p0) { return false; }
    public boolean isStopped() { return false; }
}
