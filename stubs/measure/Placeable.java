package measure;

/*
 * Stand-in for outside code that the app calls as measure.Placeable: only the members its callers use.
 */
public class Placeable {
    public java.lang.Object width;
    public java.lang.Object height;
}
