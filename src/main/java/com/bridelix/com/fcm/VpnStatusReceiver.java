/*
 * Turns a VPN status broadcast into a connected or disconnected UI update. The level extra is
 * matched by enum name against VpnStatus.ENTRIES, with LEVEL_UNKNOWN as the fallback. Any other
 * action, a missing extra or a null context leaves the UI untouched.
 */
package com.bridelix.com.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import vpnstate.VpnStatus;
import vpnstate.VpnStatusCompanion;

import ui.ComposeUtils;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class VpnStatusReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null) {
            Object matchedStatus = null;
            // The intent is null-checked inside areEqual, so a null intent fails the action test
            // and hasExtra is never called on it.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.bridelix.vpn.ACTION_UPDATE_VPN_STATUS")
                    && intent.hasExtra("com.bridelix.vpn.UPDATE_STATUS_LEVEL")) {
                String level = intent.getStringExtra("com.bridelix.vpn.UPDATE_STATUS_LEVEL");
                Iterator iterator = VpnStatus.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((VpnStatus) candidate).name(), level)) {
                        matchedStatus = candidate;
                        break;
                    }
                }
                VpnStatus status = (VpnStatus) matchedStatus;
                if (status == null) {
                    status = VpnStatus.LEVEL_UNKNOWN;
                }
                String extStatus = intent.getStringExtra("com.bridelix.vpn.UPDATE_STATUS_LEVEL_EXT");
                Intrinsics.checkNotNullParameter("New status received: " + status + ", ext status: " + extStatus, "message");
                // Only the first two declared VpnStatus entries, ordinals 0 and 1, count as
                // connected; any later entry shows the disconnected state.
                int ordinal = status.ordinal();
                VpnStatusCompanion companion = VpnStatus.CREATOR;
                if (ordinal <= 1) {
                    ComposeUtils.showConnected(context);
                    return;
                }
                ComposeUtils.showDisconnected(context);
                return;
            }
        }
    }
}
