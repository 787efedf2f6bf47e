package l0;

/*
 * Stand-in for the click/back lambda that hides a bottom sheet (scope.launch { sheetState.hide() }) as l0.a0_2; kind
 * tells the call sites apart and does not change what it does. The stand-in sheet moves at once, so no coroutine is
 * needed.
 */
public class a0_2 extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t2_2 sheetState;
    public final int kind;

    public a0_2(kotlinx.coroutines.CoroutineScope scope, t2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.a(null);
        return kotlin.Unit.INSTANCE;
    }
}
