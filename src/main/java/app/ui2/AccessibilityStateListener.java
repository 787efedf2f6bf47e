/*
 * Keeps the monitor's enabledServices in step with the system accessibility state, reloading
 * enabled services of all feedback types when it turns on and storing an empty list when it turns
 * off.
 */
package app.ui2;

import android.view.accessibility.AccessibilityManager;
import lists.EmptyItems;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityMonitor monitor;

    public AccessibilityStateListener(AccessibilityMonitor accessibilityMonitor) {
        this.monitor = accessibilityMonitor;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityMonitor accessibilityMonitor = this.monitor;
        accessibilityMonitor.enabledServices = enabled ? accessibilityMonitor.accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyItems.INSTANCE;
    }
}
