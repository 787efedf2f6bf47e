/*
 * A parcelable with no fields of its own, so writeToParcel emits only a safe-parcel object header.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EmptyParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator(7);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The begin and finish calls must bracket every written field; with none, the header is
        // the whole payload.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
