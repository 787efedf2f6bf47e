package jf;

/*
 * Stand-in for outside code that the app calls as jf.s_2: only the members its callers use.
 */
public interface s_2 {
    java.util.List a = null;
}
