package app.ui.styles;

/*
 * Stand-in for outside code that the app calls as app.ui.styles.Styles: only the members its callers use.
 */
public interface Styles {
    app.ui.style.Style DEFAULT = null;
}
