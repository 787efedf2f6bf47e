package jf;

/*
 * Stand-in for outside code that the app calls as jf.x_2: only the members its callers use.
 */
public interface x_2 {
    static java.util.Map D0(if_.h_2[] p0) { return null; }
}
