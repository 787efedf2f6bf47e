package actions;

/*
 * The remembered click wrapper of the region sheet's unlock-all button ({ onUnlockAll() }) under another name:
 * see f0.l_2.
 */
public final class UnlockAllLambda extends f0.l_2 {
    public UnlockAllLambda(int kind, lang.functions.ZeroArgFunction action) {
        super(kind, action);
    }
}
