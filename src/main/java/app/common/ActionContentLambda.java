package app.common;

public class ActionContentLambda {
    public ActionContentLambda() {}
    public ActionContentLambda(int p0, lang.functions.ZeroArgFunction p1) {}
}
