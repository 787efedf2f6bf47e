package ca;

/*
 * Stand-in for outside code that the app calls as ca.h_2: only the members its callers use.
 */
public interface h_2 {
    static java.lang.Object d() { return null; }
}
