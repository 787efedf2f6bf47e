package screens;

/*
 * Stand-in for outside code that the app calls as screens.ComposerImpl: only the members its callers use.
 */
public interface ComposerImpl {
}
