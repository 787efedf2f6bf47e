package navigation;

/*
 * Stand-in for navigation's NavHostController as navigation.NavController: one link of a single class chain
 * (androidx.navigation.NavHostController <- navigation.NavController <- app.navigation.NavController <-
 * navigation.NavHandle <- navigation.NavHostController <- navigation.NavigationHelper <- l4.p_2 <- l4.b0_2),
 * so every controller name holds the one instance (an l4.b0_2, made by m4.o_2).
 */
public class NavController extends androidx.navigation.NavHostController {
    public android.content.Context context;
    public l4.q0_2 navigatorProvider;
    public collections.ArrayDeque backQueue;
    public java.util.LinkedHashMap backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public boolean deepLinkHandled;

    public NavController(android.content.Context context) {
        super(context);
        this.context = context;
        this.navigatorProvider = new l4.q0_2();
        setNavigatorProvider(this.navigatorProvider);
    }

    /** navigate(route) { builder } where builder is a function of the options builder (l4.f0_2). */
    public void navigate(java.lang.Object route, java.lang.Object builder) {
        navigate((java.lang.String) route, app.ui3.ComposeUtils.buildNavOptions((lang.functions.OneArgFunction) builder).real(), null);
    }

    /** navigate(route) as a static helper. */
    public static void navigate(navigation.NavController nav, java.lang.String route) {
        nav.navigate(route, (androidx.navigation.NavOptions) null, null);
    }

    /** The helpers navigate$default(nav, route, navOptions, mask). */
    public static void navigateTo(java.lang.Object nav, java.lang.Object route, java.lang.Object navOptions, int mask) {
        ((navigation.NavController) nav).navigate((java.lang.String) route, l4.e0_2.toReal(navOptions), null);
    }

    /** getGraph(), with the start destination id in field A. */
    public l4.GraphInfo g() { return new l4.GraphInfo(getGraph()); }
}
