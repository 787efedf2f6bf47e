package layout;

/*
 * Stand-in for outside code that the app calls as layout.Placeable: only the members its callers use.
 */
public class Placeable {
    public int width;
    public int height;
}
