package lg;

/*
 * Stand-in for kotlinx's DispatchedContinuation as lg.g_2 (B = the reusable-cancellable-continuation field): only the members its callers use.
 */
public abstract class g_2 implements kotlin.coroutines.Continuation<Object> {
    public volatile Object reusable;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<g_2, Object> B =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusable");
}
