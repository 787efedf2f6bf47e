package screens;

/*
 * Stand-in for outside code that the app calls as screens.Composer: only the members its callers use.
 */
public interface Composer {
}
