package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.PreviewActions: only the members its callers use.
 */
public interface PreviewActions {
    java.lang.Object primaryAction = null;
    java.lang.Object secondaryAction = null;
}
