package o2;

/*
 * Stand-in for a Compose popup callback as o2.f_2: only the members its callers use.
 */
public class f_2 implements lang.functions.OneArgFunction {
    public final Object a;
    public final int b;

    public f_2(Object popup, int kind) {
        this.a = popup;
        this.b = kind;
    }

    @Override
    public Object invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
