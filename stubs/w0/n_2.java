package w0;

/*
 * Stand-in for outside code that the app calls as w0.n_2: only the members its callers use.
 */
public class n_2 {
    public n_2() {}
    public n_2(ui.preview.j_2 p0, m4.n_2 p1) {}
}
