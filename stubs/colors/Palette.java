package colors;

/*
 * Stand-in for outside code that the app calls as colors.Palette: only the members its callers use.
 */
public interface Palette {
    long BORDER = 0L;
    long ACCENT = 0L;
}
