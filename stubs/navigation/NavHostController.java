package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavHostController: only the members its callers use.
 */
public class NavHostController extends navigation.NavController {
    public NavHostController() {}
    public void popBackStack() { }
}
