package l4;

/*
 * Stand-in for navigation's NavHostController as l4.p_2: one link of a single class chain
 * (androidx.navigation.NavHostController <- navigation.NavController <- app.navigation.NavController <-
 * navigation.NavHandle <- navigation.NavHostController <- navigation.NavigationHelper <- l4.p_2 <- l4.b0_2),
 * so every controller name holds the one instance (an l4.b0_2, made by m4.o_2).
 */
public class p_2 extends navigation.NavigationHelper {
    public p_2(android.content.Context context) { super(context); }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void l(l4.b0_2 nav, java.lang.String route, java.lang.Object navOptions, int mask) { navigateTo(nav, route, navOptions, mask); }

    /** navigate(route). */
    public static void n(l4.p_2 nav, java.lang.String route) { navigateTo(nav, route, null, 0); }
}
