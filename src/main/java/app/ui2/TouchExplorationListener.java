/*
 * Reloads the monitor's enabledServices from the system whenever touch exploration changes. It
 * does this even when the state turns off, unlike the accessibility-state listener, which then
 * stores an empty list.
 */
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityMonitor monitor;

    public TouchExplorationListener(AccessibilityMonitor accessibilityMonitor) {
        this.monitor = accessibilityMonitor;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityMonitor accessibilityMonitor = this.monitor;
        accessibilityMonitor.enabledServices = accessibilityMonitor.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
