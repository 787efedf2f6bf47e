package androidx.lifecycle;

/*
 * Stand-in for outside code that the app calls as androidx.lifecycle.i0_2: only the members its callers use.
 */
public class i0_2 {
    public i0_2() {}
    public i0_2(java.lang.Object p0) {}
    public void setValue(java.lang.Object p0) { }
    public void h(java.lang.Object p0) { }
    public java.lang.Object d() { return null; }
}
