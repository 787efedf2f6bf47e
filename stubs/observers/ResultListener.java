package observers;

/*
 * Stand-in for outside code that the app calls as observers.ResultListener: only the members its callers use.
 */
public class ResultListener {
    public ResultListener() {}
    public ResultListener(java.lang.Object p0, java.lang.Object p1) {}
}
