package a0;

/*
 * Stand-in for outside code that the app calls as a0.s0_2: only the members its callers use.
 */
public class s0_2 implements a0.r0_2 {
    public s0_2(float p0, float p1, float p2, float p3) {}
}
