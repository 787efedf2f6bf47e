package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavOptionsLambda: only the members its callers use.
 */
public class NavOptionsLambda {
    public NavOptionsLambda(l4.b0_2 p0, int p1) {}
}
