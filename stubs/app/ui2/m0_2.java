package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.m0_2: only the members its callers use.
 */
public interface m0_2 {
    java.lang.Object b = null;
    java.lang.Object f = null;
}
