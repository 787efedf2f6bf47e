package composer;

/*
 * Stand-in for outside code that the app calls as composer.State: only the members its callers use.
 */
public interface State extends app.ui.screens.MutableState {
    default input.FieldValue getValue() { return null; }
}
