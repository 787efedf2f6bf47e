package navactions;

/*
 * The navigation click lambdas of the main graph (navController, kind), a ZeroArgFunction: kind 2 opens the
 * plans (home_subs), 3 the main menu, 8 the appeal form (email_us); 6 and 7 go back (about us, help), 9 (message
 * sent, Done) goes back to home_screen, 12 (subs_screen, the intro's last step, skipped) opens the main graph in
 * place of the intro. Any other kind goes back.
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
        switch (kind) {
            case 2:
                navigation.NavController.navigate(navController, "home_subs");
                break;
            case 3:
                navigation.NavController.navigate(navController, "main_menu");
                break;
            case 8:
                navigation.NavController.navigate(navController, "email_us");
                break;
            case 9:
                navController.popBackStack("home_screen", false);
                break;
            case 12:
                nav.NavHelper.openClearing(navController, "main");
                break;
            default:
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
