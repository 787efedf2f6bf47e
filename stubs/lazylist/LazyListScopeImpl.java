package lazylist;

/*
 * Stand-in for Compose's LazyListScopeImpl: collects the item intervals a LazyColumn's content
 * adds; lazylist.LazyLists composes them.
 */
public class LazyListScopeImpl implements LazyListScope {
    public intervals.IntervalList intervals = new intervals.IntervalList();

    public LazyListScopeImpl() {}
}
