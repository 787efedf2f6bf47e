package v3;

/*
 * Stand-in for outside code that the app calls as v3.w_2: only the members its callers use.
 */
public class w_2 {
    public w_2(lang.functions.TwoArgFunction p0, int p1) {}
}
