/*
 * A credential holding one non-empty token, bound to the fixed host returned by getHost and
 * written to a parcel as safe-parcel field 1.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlayGamesCredential extends CredentialWithHost {
    public static final Parcelable.Creator<PlayGamesCredential> CREATOR = new ParcelCreator(2);
    public final String token;

    public PlayGamesCredential(String str) {
        // checkNotEmpty throws on a null or empty string, so a constructed credential always holds
        // a real token.
        this.token = Preconditions.checkNotEmpty(str);
    }

    @Override
    public final String getHost() {
        return "playgames.google.com";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 marks the token in the parcel; the token is never null here, so the
        // null-handling flag has no effect.
        SafeParcelWriter.writeString(parcel, 1, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
