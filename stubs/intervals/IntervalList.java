package intervals;

/*
 * Stand-in for outside code that the app calls as intervals.IntervalList: only the members its callers use.
 */
public class IntervalList {
    public java.lang.Object count;
    public java.lang.Object entries;
    public IntervalList() {}
}
