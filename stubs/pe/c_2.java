package pe;

/*
 * Stand-in for outside code that the app calls as pe.c_2: only the members its callers use.
 */
public interface c_2 {
    oe.i_2 a = null;
}
