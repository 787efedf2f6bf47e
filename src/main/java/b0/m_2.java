package b0;

/**
 * Restart lambdas of two composables under one name, by kind: 3 redraws the message-sent screen
 * (ScreenComponents.i with its onFinish), 4 a title text (ComposeUtils.TitleText with its text).
 */
public class m_2 extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final z0.m_2 modifier;
    private final Object argument;

    public m_2(int changed, int defaults, int kind, z0.m_2 modifier, Object argument) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            app.home.ScreenComponents.i(modifier, (lang.functions.ZeroArgFunction) argument, (n0.i_2) composer, changed | 1, defaults);
        } else if (kind == 4) {
            app.ui3.ComposeUtils.TitleText(modifier, (String) argument, (n0.i_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
