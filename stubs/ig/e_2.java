package ig;

/*
 * Stand-in for outside code that the app calls as ig.e_2: only the members its callers use.
 */
public class e_2 {
    public lang.functions.OneArgFunction b;
}
