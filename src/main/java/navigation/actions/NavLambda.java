package navigation.actions;

/*
 * The navigation click lambdas of the sign-in graph (navController, kind), a ZeroArgFunction: kind 12 (plans
 * screen after signing in, Continue) opens the main graph and drops the sign-in graph from the back stack. Any
 * other kind goes back.
 */
public class NavLambda extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final navigation.NavController navController;
    public final int kind;

    public NavLambda(navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            navController.navigate("main", new androidx.navigation.NavOptions.Builder().setPopUpTo("intro", true).build(), null);
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
