package handles;

/*
 * Stand-in for outside code that the app calls as handles.MagnifierState: only the members its callers use.
 */
public interface MagnifierState {
}
