package support;

/*
 * Stand-in for outside code that the app calls as support.ValueHolder: only the members its callers use.
 */
public class ValueHolder {
    public cancellation.Cancellable value;
}
