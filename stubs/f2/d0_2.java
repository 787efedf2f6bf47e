package f2;

/*
 * Stand-in for outside code that the app calls as f2.d0_2: only the members its callers use.
 */
public class d0_2 {
    public static java.lang.Object f;
    public d0_2() {}
    public d0_2(int p0) {}
}
