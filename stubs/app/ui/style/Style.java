package app.ui.style;

/*
 * Stand-in for outside code that the app calls as app.ui.style.Style: only the members its callers use.
 */
public interface Style {
}
