package ze;

/*
 * Stand-in for outside code that the app calls as ze.t_2: only the members its callers use.
 */
public class t_2 {
    public t_2() {}
    public t_2(ze.j_2 p0, java.util.concurrent.TimeUnit p1, oe.i_2 p2) {}
}
