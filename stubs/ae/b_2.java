package ae;

/*
 * Stand-in for outside code that the app calls as ae.b_2: only the members its callers use.
 */
public interface b_2 {
    a2.z_2 c = null;
    /** body and caption text styles of the app theme. */
    a2.z_2 d = new a2.z_2();
    a2.z_2 b = new a2.z_2();
}
