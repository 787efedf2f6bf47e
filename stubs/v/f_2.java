package v;

/*
 * Stand-in for a lambda class of Compose foundation as v.f_2 (DisposableEffect blocks): only the members its callers use.
 */
public class f_2 implements lang.functions.OneArgFunction {
    public final Object a;
    public final int b;

    public f_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    /** A DisposableEffect block: gives a result that does nothing when disposed. */
    @Override
    public Object invoke(Object scope) { return new app.ui.screens.r0_2() { }; }
}
