package l0;

/*
 * Stand-in for Material3 sheet settle coroutine as l0.f0_2: only the members its callers use.
 */
public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final float c;

    public f0_2(Object state, Object target, float velocity, Object continuation) {
        this.a = state;
        this.b = target;
        this.c = velocity;
    }

    /** Settles the sheet at the target value. */
    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
