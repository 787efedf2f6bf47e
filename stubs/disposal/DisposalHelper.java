package disposal;

/*
 * Stand-in for outside code that the app calls as disposal.DisposalHelper: only the members its callers use.
 */
public interface DisposalHelper {
    static void dispose(observers.ObserverHandle p0) { }
}
