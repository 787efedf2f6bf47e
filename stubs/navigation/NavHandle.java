package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavHandle: only the members its callers use.
 */
public class NavHandle extends app.navigation.NavController {
    public NavHandle() {}
    public void goBack() { }
}
