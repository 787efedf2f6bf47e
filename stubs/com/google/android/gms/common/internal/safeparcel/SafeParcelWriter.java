package com.google.android.gms.common.internal.safeparcel;

/*
 * Stand-in for outside code that the app calls as com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: only the members its callers use.
 */
public interface SafeParcelWriter {
    static int beginObjectHeader(android.os.Parcel p0) { return 0; }
    static void finishObjectHeader(android.os.Parcel p0, int p1) { }
    static void writeString(android.os.Parcel p0, int p1, java.lang.String p2, boolean p3) { }
}
