package a0;

/*
 * Stand-in for outside code that the app calls as a0.v0_2: only the members its callers use.
 */
public class v0_2 {
    public int b;
    public int c;
    public int a;
    public java.lang.Object d;
    public int[] e;
}
