package common;

/*
 * Stand-in for outside code that the app calls as common.ActionWrapper: only the members its callers use.
 */
public class ActionWrapper {
    public ActionWrapper() {}
    public ActionWrapper(int p0, lang.functions.ZeroArgFunction p1) {}
}
