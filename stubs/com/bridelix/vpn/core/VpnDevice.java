package com.bridelix.vpn.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import de.VpnProfile;
import ee.ConnectionStatus;
import ee.VpnStatus;
import vpn.LogItem;

/*
 * Stand-in for the VPN device (the OpenVPN process and its tun interface), which this machine has
 * not. Started with a profile it walks OpenVPN's states to connected, one step every STEP_MS on the
 * main thread; while connected it reports the byte counts every BYTECOUNT_MS: the TLS handshake
 * (the size of the profile's configuration each way), one keepalive packet each way per keepalive
 * interval of the profile, and what a test sends through the tunnel (transfer). disconnect() walks
 * back to not connected. Each level is published through VpnStatus and broadcast to the app
 * (ACTION_UPDATE_VPN_STATUS).
 */
public final class VpnDevice {
    public static final String ACTION_UPDATE_VPN_STATUS = "com.bridelix.vpn.ACTION_UPDATE_VPN_STATUS";
    public static final String EXTRA_LEVEL = "com.bridelix.vpn.UPDATE_STATUS_LEVEL";
    public static final String EXTRA_LEVEL_EXT = "com.bridelix.vpn.UPDATE_STATUS_LEVEL_EXT";
    public static final long STEP_MS = 200;
    public static final long BYTECOUNT_MS = 2000;
    static final int KEEPALIVE_PACKET_BYTES = 41;

    private static VpnDevice instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VpnProfile profile;
    private boolean connected;
    private long bytesIn;
    private long bytesOut;
    private long connectedAt;
    private long keepalivesCounted;
    private int session;

    private VpnDevice(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized VpnDevice get(Context context) {
        if (instance == null) {
            instance = new VpnDevice(context);
        }
        return instance;
    }

    /** The device if something started it, else null. */
    public static synchronized VpnDevice current() {
        return instance;
    }

    public synchronized VpnProfile getProfile() {
        return profile;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    /** Starts a connection with the profile; a running one is stopped first. */
    public synchronized void start(VpnProfile newProfile, String startReason) {
        int id = ++session;
        if (profile != null) {
            publish("NOPROCESS", "Restarting with " + newProfile.getName(), ConnectionStatus.LEVEL_NOTCONNECTED);
        }
        profile = newProfile;
        connected = false;
        bytesIn = 0;
        bytesOut = 0;
        keepalivesCounted = 0;
        VpnStatus.updateByteCount(0, 0, BYTECOUNT_MS);
        VpnStatus.logMessage(LogItem.INFO, "Starting profile " + newProfile.getName() + (startReason == null || startReason.isEmpty() ? "" : " (" + startReason + ")"));
        String remote = newProfile.mRemotes.isEmpty() ? null : newProfile.mRemotes.get(0);
        if (remote == null) {
            VpnStatus.logMessage(LogItem.ERROR, "No remote server in the profile");
            publish("NOPROCESS", "No remote server", ConnectionStatus.LEVEL_NOTCONNECTED);
            profile = null;
            return;
        }
        Object[][] steps = {
                {"VPN_GENERATE_CONFIG", "", ConnectionStatus.LEVEL_START},
                {"CONNECTING", remote + " " + newProfile.mProto, ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET},
                {"WAIT", "", ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET},
                {"AUTH", "", ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED},
                {"GET_CONFIG", "", ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED},
                {"ASSIGN_IP", "", ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED},
                {"ADD_ROUTES", "", ConnectionStatus.LEVEL_CONNECTING_SERVER_REPLIED},
                {"CONNECTED", "SUCCESS," + remote, ConnectionStatus.LEVEL_CONNECTED},
        };
        for (int i = 0; i < steps.length; i++) {
            Object[] step = steps[i];
            boolean last = i == steps.length - 1;
            boolean handshake = "AUTH".equals(step[0]);
            handler.postDelayed(() -> step(id, (String) step[0], (String) step[1], (ConnectionStatus) step[2], handshake, last), STEP_MS * i);
        }
    }

    private synchronized void step(int id, String state, String message, ConnectionStatus level, boolean handshake, boolean last) {
        if (id != session) {
            return;
        }
        if (handshake) {
            int size = profile.mConfig.length();
            bytesIn += size;
            bytesOut += size;
        }
        if (last) {
            connected = true;
            connectedAt = android.os.SystemClock.elapsedRealtime();
            VpnStatus.logMessage(LogItem.INFO, "Initialization Sequence Completed");
            handler.postDelayed(() -> report(id), BYTECOUNT_MS);
        }
        publish(state, message, level);
    }

    private synchronized void report(int id) {
        if (id != session || !connected) {
            return;
        }
        long keepalives = (android.os.SystemClock.elapsedRealtime() - connectedAt) / (profile.mKeepaliveSeconds * 1000L);
        long newKeepalives = keepalives - keepalivesCounted;
        keepalivesCounted = keepalives;
        bytesIn += newKeepalives * KEEPALIVE_PACKET_BYTES;
        bytesOut += newKeepalives * KEEPALIVE_PACKET_BYTES;
        VpnStatus.updateByteCount(bytesIn, bytesOut, BYTECOUNT_MS);
        handler.postDelayed(() -> report(id), BYTECOUNT_MS);
    }

    /** Traffic through the tunnel (a test's own call): counted in the next report. */
    public synchronized void transfer(long in, long out) {
        if (connected) {
            bytesIn += in;
            bytesOut += out;
        }
    }

    /** Stops the connection: exiting, then not connected. Returns whether one was running. */
    public synchronized boolean disconnect() {
        if (profile == null) {
            return false;
        }
        int id = ++session;
        boolean wasConnected = connected;
        connected = false;
        profile = null;
        VpnStatus.logMessage(LogItem.INFO, "SIGTERM received, process exiting");
        publish("EXITING", "exit-with-notification", ConnectionStatus.LEVEL_NOTCONNECTED);
        handler.postDelayed(() -> {
            synchronized (this) {
                if (id == session) {
                    publish("NOPROCESS", "No process running.", ConnectionStatus.LEVEL_NOTCONNECTED);
                    VpnStatus.updateByteCount(0, 0, BYTECOUNT_MS);
                }
            }
        }, STEP_MS);
        return wasConnected;
    }

    private void publish(String state, String message, ConnectionStatus level) {
        VpnStatus.updateStateString(state, message, 0, level);
        Intent intent = new Intent(ACTION_UPDATE_VPN_STATUS).setPackage(context.getPackageName());
        intent.putExtra(EXTRA_LEVEL, level.name());
        intent.putExtra(EXTRA_LEVEL_EXT, state);
        context.sendBroadcast(intent);
    }
}
