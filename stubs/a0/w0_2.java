package a0;

/*
 * Stand-in for outside code that the app calls as a0.w0_2: only the members its callers use.
 */
public class w0_2 {
    public r1.x0_2[] g;
    public java.util.List<Object> f;
    public b7.l_2 e;
    public int a;
    public int a(r1.x0_2 p0) { return 0; }
}
