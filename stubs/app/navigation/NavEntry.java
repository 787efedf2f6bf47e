package app.navigation;

/*
 * Stand-in for outside code that the app calls as app.navigation.NavEntry: only the members its callers use.
 */
public interface NavEntry {
}
