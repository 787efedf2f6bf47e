package y;

/*
 * Stand-in for Compose's BringIntoViewRequestPriorityQueue request as y.b_2: only the members its callers use.
 */
public class b_2 {
    public final kotlin.jvm.functions.Function0<?> c;
    /** the continuation of the request */
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public b_2(kotlin.jvm.functions.Function0<?> currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.c = currentBounds;
        this.b = continuation;
    }

    /** The current bounds of the request. */
    public Object a() { return c.invoke(); }
}
