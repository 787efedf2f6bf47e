package if_;

/*
 * Stand-in for outside code that the app calls as if_.h_2: only the members its callers use.
 */
public class h_2 {
    public java.lang.String a;
    public java.lang.String b;
    public h_2() {}
    public h_2(java.lang.Object p0, java.lang.String p1) {}
}
