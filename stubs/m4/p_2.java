package m4;

/*
 * Stand-in for the navigation lambda the app calls as m4.p_2 (the main menu's top bar action): goes
 * back, as m4.NavLambda.
 */
public class p_2 extends NavLambda {
    public p_2(l4.b0_2 navController, int kind) {
        super(navController, kind);
    }
}
