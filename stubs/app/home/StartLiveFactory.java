package app.home;

/*
 * Stand-in for outside code that the app calls as app.home.StartLiveFactory: only the members its callers use.
 */
public interface StartLiveFactory {
    app.home.StartLiveFactory INSTANCE = null;
}
