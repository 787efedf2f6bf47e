package n6;

/*
 * Stand-in for outside code that the app calls as n6.t_2: only the members its callers use.
 */
public class t_2 {
    public t_2() {}
    public t_2(n6.a_2 p0, java.lang.Object p1) {}
}
