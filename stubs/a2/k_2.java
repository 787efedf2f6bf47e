package a2;

/*
 * Stand-in for outside code that the app calls as a2.k_2: only the members its callers use.
 */
public class k_2 {
    public a2.e_2 a;
}
