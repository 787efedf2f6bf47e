package app.offers;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bridelix.com.activities.MainActivity;

import ee.OpenVpnServiceInternal;

/**
 * MainActivity's connection to the VPN service (kind 4): while bound, the activity holds the
 * service's interface in vpnConnection.
 */
public final class VpnServiceConnection implements ServiceConnection {
    public final MainActivity activity;
    public final int kind;

    public VpnServiceConnection(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        activity.vpnConnection = (OpenVpnServiceInternal) service;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        activity.vpnConnection = null;
    }
}
