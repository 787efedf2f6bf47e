package intervals;

/*
 * Stand-in for Compose's MutableIntervalList: the item intervals a LazyColumn's content adds
 * (count = total items so far).
 */
public class IntervalList {
    public int count;
    public java.util.List<IntervalEntry> entries = new java.util.ArrayList<>();

    public IntervalList() {}
}
