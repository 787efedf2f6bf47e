package app.ui.animation;

public class EmailSubmitLambda {
    public EmailSubmitLambda() {}
    public EmailSubmitLambda(lang.functions.OneArgFunction p0, boolean p1, app.ui.screens.MutableState p2, int p3) {}
}
