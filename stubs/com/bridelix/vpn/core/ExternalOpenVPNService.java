package com.bridelix.vpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import ee.OpenVpnServiceInternal;

/*
 * Stand-in for the VPN core's service that the app binds (MainActivity.onStart): its binder is the
 * OpenVpnServiceInternal of the VPN device (VpnDevice).
 */
public class ExternalOpenVPNService extends Service {
    private final IBinder binder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public final class LocalBinder extends Binder implements OpenVpnServiceInternal {
        @Override
        public boolean disconnect() {
            VpnDevice device = VpnDevice.current();
            return device != null && device.disconnect();
        }
    }
}
