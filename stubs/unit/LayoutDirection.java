package unit;

/*
 * Stand-in for outside code that the app calls as unit.LayoutDirection: only the members its callers use.
 */
public enum LayoutDirection {
    ;
}
