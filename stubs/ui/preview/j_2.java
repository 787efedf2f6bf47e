package ui.preview;

/*
 * Stand-in for outside code that the app calls as ui.preview.j_2: only the members its callers use.
 */
public interface j_2 {
    ui.preview.j_2 B = null;
}
