package ee;

import android.content.Context;

import de.VpnProfile;

/*
 * Stand-in for the VPN core's ProfileManager: the profile last connected (its id is kept in the
 * app's preferences, as the core does).
 */
public final class ProfileManager {
    public static VpnProfile lastConnectedProfile;

    private ProfileManager() {
    }

    public static void setConnectedVpnProfile(Context context, VpnProfile profile) {
        context.getSharedPreferences("VPNList", Context.MODE_PRIVATE).edit()
                .putString("lastConnectedProfile", profile.getUUIDString()).apply();
        lastConnectedProfile = profile;
    }
}
