package w;

/*
 * Stand-in for the title slot of ComposeUtils.AppTopBar as w.l0_2: the title text: only the members its callers use.
 */
public class l0_2 extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.TwoArgFunction {
    public final int a;
    public final wf.u_2 b;

    public l0_2(int titleRes, wf.u_2 maxLines) {
        super(2);
        this.a = titleRes;
        this.b = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Widgets.text(composer, androidx.compose.runtime.Ui.string(composer, a), null);
        return kotlin.Unit.INSTANCE;
    }
}
