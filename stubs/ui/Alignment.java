package ui;

/*
 * Stand-in for outside code that the app calls as ui.Alignment: only the members its callers use.
 */
public interface Alignment {
}
