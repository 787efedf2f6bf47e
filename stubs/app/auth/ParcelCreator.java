package app.auth;

/*
 * Stand-in for outside code that the app calls as app.auth.ParcelCreator: only the members its callers use.
 */
public class ParcelCreator {
    public ParcelCreator() {}
    public ParcelCreator(int p0) {}
}
