package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.Navigator: only the members its callers use.
 */
public interface Navigator {
}
