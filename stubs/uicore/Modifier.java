package uicore;

/*
 * Stand-in for outside code that the app calls as uicore.Modifier: only the members its callers use.
 */
public interface Modifier extends z0.Modifier, app.ui.modifier.Modifier {
    default uicore.Modifier then(java.lang.Object p0) { return null; }
}
