package m4;

/*
 * Stand-in for navigation-compose's rememberNavController initializer as m4.o_2: kind 0 makes the
 * NavHostController of a context.
 */
public class o_2 implements lang.functions.ZeroArgFunction {
    private final android.content.Context context;
    public o_2(android.content.Context context, int kind) { this.context = context; }
    @Override
    public java.lang.Object invoke() { return new l4.b0_2(context); }
}
