package y;

/*
 * Stand-in for outside code that the app calls as y.e_2: only the members its callers use.
 */
public class e_2 {
    public boolean f;
    public e_2() {}
}
