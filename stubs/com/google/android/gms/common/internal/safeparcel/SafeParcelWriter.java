package com.google.android.gms.common.internal.safeparcel;

/*
 * Stand-in for Play Services' SafeParcelWriter (not served): an object header holding the body
 * length, then fields written as id and value.
 */
public interface SafeParcelWriter {
    int OBJECT_HEADER = 20293;

    static int beginObjectHeader(android.os.Parcel p0) {
        p0.writeInt(OBJECT_HEADER);
        p0.writeInt(0);
        return p0.dataPosition();
    }

    static void finishObjectHeader(android.os.Parcel p0, int p1) {
        int end = p0.dataPosition();
        p0.setDataPosition(p1 - 4);
        p0.writeInt(end - p1);
        p0.setDataPosition(end);
    }

    static void writeString(android.os.Parcel p0, int p1, java.lang.String p2, boolean p3) {
        if (p2 == null && !p3) {
            return;
        }
        p0.writeInt(p1);
        p0.writeString(p2);
    }
}
