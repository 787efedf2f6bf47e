package x;

/*
 * Stand-in for a foundation lambda as x.r_2 (removes a cancelled bring-into-view request): only the members its callers use.
 */
public class r_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public r_2(int kind, Object queue, Object request) {
        super(1);
        this.a = kind;
        this.b = queue;
        this.c = request;
    }

    /** On cancellation the request leaves the queue. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (b instanceof y.Queue) ((y.Queue) b).a.l(c);
        return kotlin.Unit.INSTANCE;
    }
}
