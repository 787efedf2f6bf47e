package ae;

/*
 * Stand-in for outside code that the app calls as ae.b_2: only the members its callers use.
 */
public interface b_2 {
    a2.z_2 c = null;
}
