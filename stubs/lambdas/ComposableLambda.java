package lambdas;

/*
 * Stand-in for outside code that the app calls as lambdas.ComposableLambda: only the members its callers use.
 */
public interface ComposableLambda {
}
