package f2;

/*
 * Stand-in for outside code that the app calls as f2.s_2: only the members its callers use.
 */
public interface s_2 {
    java.lang.Object a = null;
}
