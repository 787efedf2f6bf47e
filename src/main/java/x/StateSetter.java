package x;

/*
 * Setter lambdas ({ state.value = it }: a text field's onValueChange, a picked product); kind tells the call sites
 * apart. Kind 3 is AutoSizeText's draw callback, which draws nothing.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final composer.State state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        super(1);
        this.state = (composer.State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
