package a0;

/*
 * Stand-in for outside code that the app calls as a0.j_2: only the members its callers use.
 */
public interface j_2 {
    a0.e_2 c = null;
    a0.g_2 a = null;
    a0.f_2 f = null;
}
