package androidx.lifecycle;

/*
 * Stand-in for outside code that the app calls as androidx.lifecycle.f0_2: only the members its callers use.
 */
public class f0_2 {
    public f0_2() {}
    public f0_2(androidx.lifecycle.h0_2 p0, androidx.lifecycle.z_2 p1, v0.a_2 p2) {}
}
