package app.auth;

/*
 * Stand-in for the Firebase Auth parcel creators (one class for several kinds): reads back what
 * SafeParcelWriter wrote. Kind 2 is PlayGamesCredential (field 1: token), kind 7 EmptyParcelable.
 */
public class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;
    public ParcelCreator(int p0) { kind = p0; }

    @Override
    public java.lang.Object createFromParcel(android.os.Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        java.lang.String token = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            java.lang.String value = parcel.readString();
            if (id == 1) {
                token = value;
            }
        }
        parcel.setDataPosition(end);
        return kind == 2 ? new PlayGamesCredential(token) : new EmptyParcelable();
    }

    @Override
    public java.lang.Object[] newArray(int size) {
        return kind == 2 ? new PlayGamesCredential[size] : new EmptyParcelable[size];
    }
}
