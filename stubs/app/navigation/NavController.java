package app.navigation;

/*
 * Stand-in for outside code that the app calls as app.navigation.NavController: only the members its callers use.
 */
public class NavController extends navigation.NavController {
    public NavController() {}
}
