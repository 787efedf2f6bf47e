package ee;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for ConnectionStatus.CREATOR of the VPN core (its other name is states.StateKindCreator).
 */
public class ConnectionStatusCreator implements Parcelable.Creator<ConnectionStatus>, states.StateKindCreator {
    @Override
    public ConnectionStatus createFromParcel(Parcel in) {
        return ConnectionStatus.values()[in.readInt()];
    }

    @Override
    public ConnectionStatus[] newArray(int size) {
        return new ConnectionStatus[size];
    }
}
