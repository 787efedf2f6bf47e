package drawing;

/*
 * Stand-in for outside code that the app calls as drawing.FilterQualityHolder: only the members its callers use.
 */
public interface FilterQualityHolder {
    /** The companion object (the code only touches it). */
    Object Companion = new Object();
}
