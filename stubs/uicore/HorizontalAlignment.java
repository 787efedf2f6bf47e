package uicore;

/*
 * Stand-in for outside code that the app calls as uicore.HorizontalAlignment: only the members its callers use.
 */
public interface HorizontalAlignment {
}
