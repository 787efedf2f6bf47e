package platform;

/*
 * Stand-in for outside code that the app calls as platform.MagnifierFactory: only the members its callers use.
 */
public interface MagnifierFactory {
}
