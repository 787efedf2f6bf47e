package navigation.actions;

/*
 * Stand-in for outside code that the app calls as navigation.actions.NavLambda: only the members its callers use.
 */
public class NavLambda {
    public NavLambda() {}
    public NavLambda(navigation.NavController p0, int p1) {}
}
