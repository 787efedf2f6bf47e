package b2;

/*
 * Stand-in for outside code that the app calls as b2.u_2: only the members its callers use.
 */
public class u_2 {
    public android.text.Layout d;
    public int f;
}
