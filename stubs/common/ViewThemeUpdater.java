package common;

/*
 * Stand-in for outside code that the app calls as common.ViewThemeUpdater: only the members its callers use.
 */
public class ViewThemeUpdater {
    public ViewThemeUpdater() {}
    public ViewThemeUpdater(android.view.View p0, l0.z0_2 p1, boolean p2, int p3) {}
}
