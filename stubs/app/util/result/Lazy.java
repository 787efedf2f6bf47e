package app.util.result;

/*
 * Stand-in for outside code that the app calls as app.util.result.Lazy: only the members its callers use.
 */
public interface Lazy {
    java.lang.Object getValue();
}
