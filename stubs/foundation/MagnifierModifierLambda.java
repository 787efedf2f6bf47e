package foundation;

/*
 * Stand-in for outside code that the app calls as foundation.MagnifierModifierLambda: only the members its callers use.
 */
public class MagnifierModifierLambda {
    public MagnifierModifierLambda(int p0, foundation.MagnifierCenterLambda p1, lang.functions.OneArgFunction p2) {}
}
