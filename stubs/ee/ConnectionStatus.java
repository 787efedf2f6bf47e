package ee;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for the VPN core's connection level (ics-openvpn's ConnectionStatus, Parcelable). The
 * app depends on the order: the first two are the idle levels (not connected, unknown), and
 * LEVEL_AUTH_FAILED is eighth (MainActivity.connectToServer, HomeViewModel2's level table).
 */
public enum ConnectionStatus implements Parcelable {
    LEVEL_NOTCONNECTED,
    LEVEL_UNKNOWN,
    LEVEL_CONNECTING_SERVER_REPLIED,
    LEVEL_WAITING_FOR_USER_INPUT,
    LEVEL_NONETWORK,
    LEVEL_CONNECTED,
    LEVEL_VPNPAUSED,
    LEVEL_AUTH_FAILED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_START;

    public static final ConnectionStatusCreator CREATOR = new ConnectionStatusCreator();
    /** Kotlin's entries. */
    public static final List<ConnectionStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
