package z6;

/*
 * Stand-in for outside code that the app calls as z6.d_2: only the members its callers use.
 */
public interface d_2 {
    z0.d_2 n = null;
    z0.f_2 e = null;
    z0.d_2 o = null;
    java.lang.Object g = null;
    z0.f_2 h = null;
    z0.e_2 l = null;
    java.lang.Object f = null;
}
