package app.home;

/*
 * Stand-in for outside code that the app calls as app.home.InterstitialConnected: only the members its callers use.
 */
public interface InterstitialConnected {
    java.lang.Object INSTANCE = null;
}
