package z4;

/*
 * Stand-in for the navArgument builder blocks the decompiled code keeps as z4.g_2 fields: each
 * sets the type (and default) of a route argument: "recovery" booleans default false, "email"
 * strings, "source" a nullable string default null. D and b are other lambdas (not navigation): D
 * tells whether a VPN level (ee.ConnectionStatus) is not connected (MainActivity's reconnect).
 */
public class g_2 implements kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, kotlin.Unit> {
    public static final java.lang.Object O = new g_2(0);
    public static final java.lang.Object P = new g_2(1);
    public static final java.lang.Object Q = new g_2(0);
    public static final java.lang.Object R = new g_2(1);
    public static final java.lang.Object I = new g_2(0);
    public static final java.lang.Object C = new g_2(2);
    public static final java.lang.Object D = (lang.functions.OneArgFunction) level -> level == ee.ConnectionStatus.LEVEL_NOTCONNECTED;
    public static final java.lang.Object b = null;

    private final int kind;

    public g_2(int kind) { this.kind = kind; }

    @Override
    public kotlin.Unit invoke(androidx.navigation.NavArgumentBuilder arg) {
        switch (kind) {
            case 0:
                arg.setType(androidx.navigation.NavType.BoolType);
                arg.setDefaultValue(Boolean.FALSE);
                break;
            case 1:
                arg.setType(androidx.navigation.NavType.StringType);
                break;
            default:
                arg.setType(androidx.navigation.NavType.StringType);
                arg.setNullable(true);
                arg.setDefaultValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
