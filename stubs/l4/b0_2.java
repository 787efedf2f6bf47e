package l4;

/*
 * Stand-in for navigation's NavHostController as l4.b0_2: one link of a single class chain
 * (androidx.navigation.NavHostController <- navigation.NavController <- app.navigation.NavController <-
 * navigation.NavHandle <- navigation.NavHostController <- navigation.NavigationHelper <- l4.p_2 <- l4.b0_2),
 * so every controller name holds the one instance (an l4.b0_2, made by m4.o_2).
 */
public class b0_2 extends l4.p_2 implements l4.NavController {
    public b0_2(android.content.Context context) { super(context); }
}
