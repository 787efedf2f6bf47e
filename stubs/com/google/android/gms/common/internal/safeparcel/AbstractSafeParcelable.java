package com.google.android.gms.common.internal.safeparcel;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: only the members its callers use.
 */
public class AbstractSafeParcelable implements android.os.Parcelable {
    public AbstractSafeParcelable() {}
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    @Override
    public int describeContents() { return 0; }
}
