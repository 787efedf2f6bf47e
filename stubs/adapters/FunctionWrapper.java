package adapters;

/*
 * Stand-in for outside code that the app calls as adapters.FunctionWrapper: only the members its callers use.
 */
public class FunctionWrapper {
    public FunctionWrapper() {}
    public FunctionWrapper(int p0, java.lang.Object p1) {}
}
