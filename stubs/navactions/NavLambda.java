package navactions;

/*
 * Stand-in for outside code that the app calls as navactions.NavLambda: only the members its callers use.
 */
public class NavLambda {
    public NavLambda() {}
    public NavLambda(navigation.NavController p0, int p1) {}
}
