package jf;

/*
 * Stand-in for outside code that the app calls as jf.q_2: only the members its callers use.
 */
public interface q_2 {
    /** firstOrNull() of a list. */
    static java.lang.Object o0(java.util.List list) { return list.isEmpty() ? null : list.get(0); }
}
