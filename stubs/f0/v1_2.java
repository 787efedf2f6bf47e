package f0;

/*
 * Stand-in for outside code that the app calls as f0.v1_2: only the members its callers use.
 */
public class v1_2 {
    /** the selection manager: d(show) / l() / f() */
    public SelectionManager b;
    public boolean e;
    /** the editor state: s = onImeAction */
    public EditorState a;
    public java.lang.Object l;
    public f0.k2_2 h;
    /** onValueChange */
    public lang.functions.OneArgFunction k;

    public static class SelectionManager {
        public void d(boolean show) { }
        public void l() { }
        public void f() { }
    }

    public static class EditorState {
        public lang.functions.OneArgFunction s;
    }
    public void a(java.lang.Object p0) { }
}
