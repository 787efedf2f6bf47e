/*
 * The VPN core's VpnStatus calls listeners on the caller's thread. Here, updates made off the main
 * thread reach listeners later, posted to the main looper.
 */
package ee;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vpn.ByteCountListener;
import vpn.LogItem;
import vpn.LogListener;
import vpn.StateListener;

/*
 * Stand-in for the VPN core's VpnStatus: the current level, byte counts and log messages of the
 * connection, handed to the registered listeners (on the main thread). A new state listener hears the current
 * state at once, a new byte count listener the last counts.
 */
public final class VpnStatus {
    public static final List<LogListener> logListeners = new LinkedList<>();
    private static final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    private static final List<ByteCountListener> byteCountListeners = new CopyOnWriteArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private static String lastState = "NOPROCESS";
    private static String lastStateMessage = "";
    private static int lastResId;
    private static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;
    private static Intent lastIntent;
    private static long[] counts = {0, 0, 0, 0, 0};

    private VpnStatus() {
    }

    public static void updateStateString(String state, String message, int resId, ConnectionStatus level) {
        updateStateString(state, message, resId, level, null);
    }

    /**
     * Unlike the core, a WAIT or AUTH state that arrives while the level is connected is not
     * ignored here.
     */
    public static void updateStateString(String state, String message, int resId, ConnectionStatus level, Intent intent) {
        synchronized (VpnStatus.class) {
            lastState = state;
            lastStateMessage = message;
            lastResId = resId;
            lastLevel = level;
            lastIntent = intent;
            vpnstate.VpnState.status = level;
        }
        for (StateListener listener : stateListeners) {
            onMain(() -> listener.updateState(state, message, resId, level, intent));
        }
        logMessage(LogItem.INFO, state + " " + message);
    }

    /** Totals in and out; the listeners also get the change since the last report. */
    public static void updateByteCount(long in, long out, long interval) {
        long[] report;
        synchronized (VpnStatus.class) {
            report = new long[]{in, out, Math.max(0, in - counts[0]), Math.max(0, out - counts[1]), interval};
            counts = report;
        }
        for (ByteCountListener listener : byteCountListeners) {
            onMain(() -> listener.updateByteCount(report[0], report[1], report[2], report[3], report[4]));
        }
    }

    /**
     * No log buffer is kept, unlike the core, so a listener that joins later never gets earlier
     * messages.
     */
    public static void logMessage(int level, String message) {
        LogItem item = new LogItem(level, message);
        List<LogListener> listeners;
        synchronized (VpnStatus.class) {
            listeners = new ArrayList<>(logListeners);
        }
        for (LogListener listener : listeners) {
            onMain(() -> listener.newLog(item));
        }
    }

    public static void addStateListener(StateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
            String state;
            String message;
            int resId;
            ConnectionStatus level;
            Intent intent;
            synchronized (VpnStatus.class) {
                state = lastState;
                message = lastStateMessage;
                resId = lastResId;
                level = lastLevel;
                intent = lastIntent;
            }
            listener.updateState(state, message, resId, level, intent);
        }
    }

    public static void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public static void addByteCountListener(ByteCountListener listener) {
        long[] last;
        synchronized (VpnStatus.class) {
            last = counts;
        }
        listener.updateByteCount(last[0], last[1], last[2], last[3], last[4]);
        byteCountListeners.add(listener);
    }

    public static void removeByteCountListener(ByteCountListener listener) {
        byteCountListeners.remove(listener);
    }

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            main.post(runnable);
        }
    }
}
