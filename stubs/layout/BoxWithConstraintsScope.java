package layout;

/*
 * Stand-in for outside code that the app calls as layout.BoxWithConstraintsScope: only the members its callers use.
 */
public class BoxWithConstraintsScope {
    public long constraints;
    public java.lang.Object density;
    public BoxWithConstraintsScope() {}
    public java.lang.Object align(java.lang.Object p0, ui.Alignment p1) { return null; }
}
