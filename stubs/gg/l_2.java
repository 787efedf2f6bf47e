package gg;

/*
 * Stand-in for kotlinx's CancellableContinuationImpl as gg.l_2: mode, delegate continuation, the
 * state (A) and decision (f) fields; o() = releaseClaimedReusableContinuation.
 */
public class l_2 {
    public final int mode;
    public final kotlin.coroutines.Continuation<?> delegate;
    public volatile Object state = gg.b_2.a;
    public volatile int decision = 536870911;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<l_2, Object> A =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "state");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<l_2> f =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(l_2.class, "decision");

    public l_2(int mode, kotlin.coroutines.Continuation<?> delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void o() { state = gg.b_2.a; }
}
