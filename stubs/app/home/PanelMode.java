package app.home;

/*
 * Stand-in for outside code that the app calls as app.home.PanelMode: only the members its callers use.
 */
public interface PanelMode {
    app.home.PanelMode None = null;
    static java.lang.Object[] values() { return null; }
}
