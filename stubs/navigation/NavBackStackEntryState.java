package navigation;

/*
 * Stand-in for outside code that the app calls as navigation.NavBackStackEntryState: only the members its callers use.
 */
public class NavBackStackEntryState implements android.os.Parcelable {
    public NavBackStackEntryState(navigation.NavBackStackEntry p0) {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
