package id;

/*
 * Stand-in for the restart blocks (scope.d) of ComposeUtilsKt's composables: the stand-in recomposes whole compositions, so they keep their arguments and are not run: only the members its callers use.
 */
public class RestartBlock extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.TwoArgFunction {
    public final Object[] args;

    public RestartBlock(Object... args) {
        super(2);
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
