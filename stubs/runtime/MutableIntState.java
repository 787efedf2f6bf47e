package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.MutableIntState: only the members its callers use.
 */
public interface MutableIntState extends app.ui.screens.g1_2 {
}
