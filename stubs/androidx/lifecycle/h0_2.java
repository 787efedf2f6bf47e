package androidx.lifecycle;

/*
 * Stand-in for outside code that the app calls as androidx.lifecycle.h0_2: only the members its callers use.
 */
public class h0_2 {
    public java.lang.Object b;
    public h0_2() {}
    public static void a(java.lang.String p0) { }
}
