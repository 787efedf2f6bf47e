package x;

/*
 * The Scaffold content lambda of MainActivity (x.MainScaffoldContent): kind 4 puts the nav host in the scaffold
 * (activity.setupNavHost(navController, composer, 8)).
 */
public class MainScaffoldContent extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    public final int kind;
    public final com.bridelix.com.activities.MainActivity activity;
    public final l4.b0_2 navController;

    public MainScaffoldContent(int kind, com.bridelix.com.activities.MainActivity activity, l4.b0_2 navController) {
        super(3);
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    /** (padding, composer, changed) */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        activity.setupNavHost(navController, (androidx.compose.runtime.Composer) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
