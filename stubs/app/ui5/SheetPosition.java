package app.ui5;

/*
 * Stand-in for outside code that the app calls as app.ui5.SheetPosition: only the members its callers use.
 */
public interface SheetPosition {
    java.lang.Object Bottom = null;
}
