package ze;

/*
 * Stand-in for outside code that the app calls as ze.j_2: only the members its callers use.
 */
public class j_2 {
    public j_2() {}
    public j_2(ze.m_2 p0, r7.v_2 p1, int p2) {}
}
