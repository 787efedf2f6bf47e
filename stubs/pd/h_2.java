package pd;

/*
 * Stand-in for outside code that the app calls as pd.h_2: only the members its callers use.
 */
public interface h_2 {
    default void Q(java.lang.Object p0) { }
    default void P(java.lang.Object p0) { }
}
