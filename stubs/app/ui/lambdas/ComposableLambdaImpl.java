package app.ui.lambdas;

/*
 * Stand-in for outside code that the app calls as app.ui.lambdas.ComposableLambdaImpl: only the members its callers use.
 */
public interface ComposableLambdaImpl {
}
