package a2;

/*
 * Stand-in for outside code that the app calls as a2.w_2: only the members its callers use.
 */
public class w_2 {
    public int f;
    /** the text style */
    public a2.z_2 b;
}
