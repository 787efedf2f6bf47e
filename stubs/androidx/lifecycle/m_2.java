package androidx.lifecycle;

/*
 * Stand-in for outside code that the app calls as androidx.lifecycle.m_2: only the members its callers use.
 */
public class m_2 {
    public m_2() {}
    public m_2(androidx.lifecycle.i0_2 p0, java.lang.Object p1) {}
}
