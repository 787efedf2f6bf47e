package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.Navigator: only the members its callers use.
 */
public interface Navigator {
    /** A navigator with no state of its own saves nothing. */
    default android.os.Bundle onSaveState() {
        return null;
    }
}
