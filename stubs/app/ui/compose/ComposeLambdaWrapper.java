package app.ui.compose;

/*
 * Stand-in for outside code that the app calls as app.ui.compose.ComposeLambdaWrapper: only the members its callers use.
 */
public class ComposeLambdaWrapper {
    public ComposeLambdaWrapper() {}
    public ComposeLambdaWrapper(int p0, lang.functions.ZeroArgFunction p1) {}
}
