package d0;

/*
 * Stand-in for Compose's localRect lambda of bring-into-view as d0.h_2: only the members its callers use.
 */
public class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final kotlin.jvm.functions.Function0<?> c;

    public h_2(Object node, Object coordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        super(0);
        this.a = node;
        this.b = coordinates;
        this.c = boundsProvider;
    }

    /** The bounds to bring into view, in the responder coordinates. */
    @Override
    public Object invoke() { return c.invoke(); }
}
