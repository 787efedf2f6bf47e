package m4;

/*
 * Stand-in for navigation-compose's back lambda as m4.NavLambda: only the members its callers use.
 */
public class NavLambda extends kotlin.jvm.internal.Lambda<Object> implements lang.functions.ZeroArgFunction, kotlin.jvm.functions.Function0<Object> {
    public final l4.b0_2 a;
    public final int b;

    public NavLambda(l4.b0_2 navController, int kind) {
        super(0);
        this.a = navController;
        this.b = kind;
    }

    /** Goes back (popBackStack). */
    @Override
    public Object invoke() {
        a.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
