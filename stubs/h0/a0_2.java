package h0;

/*
 * Stand-in for outside code that the app calls as h0.a0_2: only the members its callers use.
 */
public class a0_2 {
    public java.lang.Object a;
}
