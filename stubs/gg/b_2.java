package gg;

/*
 * Stand-in for kotlinx's CancellableContinuationImpl state marker as gg.b_2: only the members its callers use.
 */
public interface b_2 {
    Object a = new Object();
}
