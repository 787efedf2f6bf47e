package z6;

/*
 * Stand-in for kotlinx's DispatchedContinuation REUSABLE_CLAIMED marker as z6.l_2: only the members its callers use.
 */
public interface l_2 {
    Object f = new Object();
}
