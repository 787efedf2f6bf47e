package n0;

/*
 * Stand-in for outside code that the app calls as n0.m1_2: only the members its callers use.
 */
public class m1_2 {
    public m1_2() {}
    public m1_2(int p0) {}
}
