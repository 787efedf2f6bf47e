package oe;

/*
 * Stand-in for outside code that the app calls as oe.i_2: only the members its callers use.
 */
public interface i_2 {
}
