package flowfactory;

/*
 * Stand-in for outside code that the app calls as flowfactory.FlowFactory: only the members its callers use.
 */
public interface FlowFactory {
    static flow.MutableFlow create(int p0, int p1, java.lang.Object p2, int p3) { return null; }
}
