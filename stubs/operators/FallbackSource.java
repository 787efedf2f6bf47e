package operators;

/*
 * Stand-in for outside code that the app calls as operators.FallbackSource: only the members its callers use.
 */
public class FallbackSource {
    public FallbackSource() {}
    public FallbackSource(java.lang.Object p0, long p1, java.lang.Object p2) {}
}
