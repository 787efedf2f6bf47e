package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.AccessibilityMonitor: only the members its callers use.
 */
public class AccessibilityMonitor {
    public java.lang.Object enabledServices;
    public android.view.accessibility.AccessibilityManager accessibilityManager;
}
