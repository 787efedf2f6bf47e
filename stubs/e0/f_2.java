package e0;

/*
 * Stand-in for outside code that the app calls as e0.f_2: only the members its callers use.
 */
public interface f_2 {
    static e0.e_2 b(float p0, float p1, float p2, float p3) { return null; }
    static e0.e_2 a(float p0) { return null; }
}
