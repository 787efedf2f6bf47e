package x;

/*
 * Stand-in for outside code that the app calls as x.LambdaWrapper: only the members its callers use.
 */
public class LambdaWrapper {
    public LambdaWrapper() {}
    public LambdaWrapper(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
