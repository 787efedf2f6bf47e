package vpn;

import android.content.Context;

/*
 * Stand-in for the VPN core's LogItem: a level (ics-openvpn's VpnStatus.LogLevel value: 2 info,
 * -2 error, 1 warning, 3 verbose, 4 debug) and a message.
 */
public class LogItem {
    public static final int INFO = 2;
    public static final int ERROR = -2;
    public static final int DEBUG = 4;

    public final int level;
    public final String message;

    public LogItem(int level, String message) {
        this.level = level;
        this.message = message;
    }

    public String getString(Context context) {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
