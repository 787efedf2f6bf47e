package app.home;

/*
 * Stand-in for outside code that the app calls as app.home.DialogType: only the members its callers use.
 */
public interface DialogType {
    app.home.DialogType None = null;
    static java.lang.Object[] values() { return null; }
}
