package gg;

/*
 * Stand-in for kotlinx's CompletedContinuation as gg.t_2 (d = cancel handler): only the members its callers use.
 */
public class t_2 {
    public Object d;
}
