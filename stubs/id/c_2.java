package id;

/*
 * Stand-in for the onTextLayout callback of ComposeUtils.AutoSizeText as id.c_2: the text is ready to draw once laid out (the stand-in does not shrink it): only the members its callers use.
 */
public class c_2 extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.OneArgFunction {
    public final Object a;
    public final Object b;

    public c_2(Object fontSize, Object readyToDraw, int kind) {
        super(1);
        this.a = fontSize;
        this.b = readyToDraw;
    }

    @Override
    public Object invoke(Object layoutResult) {
        ((androidx.compose.runtime.SnapshotState) b).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
