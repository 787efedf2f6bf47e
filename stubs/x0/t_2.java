package x0;

/*
 * Stand-in for the DisposableEffect block of ComposeUtils.MessageEffect as x0.t_2: shows the message as a toast while in the composition: only the members its callers use.
 */
public class t_2 extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.OneArgFunction {
    public final android.content.Context a;
    public final int b;

    public t_2(android.content.Context context, int messageRes) {
        super(1);
        this.a = context;
        this.b = messageRes;
    }

    @Override
    public Object invoke(Object scope) {
        android.widget.Toast toast = android.widget.Toast.makeText(a, b, android.widget.Toast.LENGTH_SHORT);
        toast.show();
        return new app.ui.screens.r0_2() {
            @Override public void a() { toast.cancel(); }
        };
    }
}
