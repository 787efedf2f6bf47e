package drawing;

/*
 * Stand-in for outside code that the app calls as drawing.FilterQualityHolder: only the members its callers use.
 */
public interface FilterQualityHolder {
    public static interface Companion {
    }
}
