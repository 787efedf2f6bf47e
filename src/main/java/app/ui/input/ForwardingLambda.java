package app.ui.input;

public class ForwardingLambda {
    public ForwardingLambda() {}
    public ForwardingLambda(int p0, lang.functions.ZeroArgFunction p1) {}
}
