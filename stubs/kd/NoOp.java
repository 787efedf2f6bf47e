package kd;

/*
 * Stand-in for the default no-op callbacks of ComposeUtilsKt's screens (kd.*_2.a): only the members its callers use.
 */
public final class NoOp extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.ZeroArgFunction, lang.functions.OneArgFunction,
        lang.functions.TwoArgFunction {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() { super(-1); }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object a) { return kotlin.Unit.INSTANCE; }
    @Override public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
