package handles;

/*
 * Stand-in for outside code that the app calls as handles.MagnifierDefaults: only the members its callers use.
 */
public interface MagnifierDefaults {
    platform.MagnifierFactory Factory = null;
}
