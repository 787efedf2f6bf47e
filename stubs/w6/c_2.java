package w6;

/*
 * Stand-in for outside code that the app calls as w6.c_2: only the members its callers use.
 */
public interface c_2 {
    a9.e_2 d = null;
}
