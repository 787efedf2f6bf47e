package p6;

/*
 * Stand-in for outside code that the app calls as p6.e_2: only the members its callers use.
 */
public interface e_2 {
    p6.k_2 a = null;
}
