package l2;

/*
 * Stand-in for outside code that the app calls as l2.l_2: only the members its callers use.
 */
public class l_2 {
    public l_2(int p0) {}
}
