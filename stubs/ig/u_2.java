package ig;

/*
 * Stand-in for kotlinx's ReceiveChannel as ig.u_2: only the members its callers use.
 */
public interface u_2 {
    /** cancel(cause) */
    default void a(java.util.concurrent.CancellationException cause) { }
}
