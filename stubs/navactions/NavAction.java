package navactions;

/*
 * Stand-in for outside code that the app calls as navactions.NavAction: only the members its callers use.
 */
public class NavAction {
    public NavAction() {}
    public NavAction(android.content.Context p0, int p1) {}
}
