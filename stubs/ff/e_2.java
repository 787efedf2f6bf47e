package ff;

/*
 * Stand-in for outside code that the app calls as ff.e_2: only the members its callers use.
 */
public interface e_2 {
    java.lang.Object b = null;
    oe.i_2 a = null;
}
