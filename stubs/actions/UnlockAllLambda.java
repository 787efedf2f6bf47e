package actions;

/*
 * Stand-in for outside code that the app calls as actions.UnlockAllLambda: only the members its callers use.
 */
public class UnlockAllLambda {
    public UnlockAllLambda() {}
    public UnlockAllLambda(int p0, lang.functions.ZeroArgFunction p1) {}
}
