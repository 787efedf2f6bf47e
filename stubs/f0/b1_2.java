package f0;

/*
 * Stand-in for outside code that the app calls as f0.b1_2: only the members its callers use.
 */
public class b1_2 {
    public b1_2(int p0, int p1, int p2) {}
}
