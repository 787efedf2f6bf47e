package app.ui.modifier;

/*
 * Stand-in for outside code that the app calls as app.ui.modifier.ComposeDefaults: only the members its callers use.
 */
public interface ComposeDefaults {
    app.ui.modifier.ComposeDefaults Default = null;
    java.lang.Object Companion = null;
}
