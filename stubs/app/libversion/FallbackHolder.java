package app.libversion;

/*
 * Stand-in for outside code that the app calls as app.libversion.FallbackHolder: only the members its callers use.
 */
public interface FallbackHolder {
}
