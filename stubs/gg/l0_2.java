package gg;

/*
 * Stand-in for outside code that the app calls as gg.l0_2: only the members its callers use.
 */
public interface l0_2 {
    java.lang.Object c = null;
}
