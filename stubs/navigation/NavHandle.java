package navigation;

/*
 * Stand-in for navigation's NavHostController as navigation.NavHandle: one link of a single class chain
 * (androidx.navigation.NavHostController <- navigation.NavController <- app.navigation.NavController <-
 * navigation.NavHandle <- navigation.NavHostController <- navigation.NavigationHelper <- l4.p_2 <- l4.b0_2),
 * so every controller name holds the one instance (an l4.b0_2, made by m4.o_2).
 */
public class NavHandle extends app.navigation.NavController {
    public NavHandle(android.content.Context context) { super(context); }

    public void goBack() { popBackStack(); }
}
