/*
 * Immutable value holding one install referrer lookup: the raw referrer string plus install and
 * click timestamps, with the app store fixed to the literal PlayStore. equals, hashCode and
 * toString all use the same three fields, so two results with equal timestamps and equal referrers
 * (both null counts as equal) compare equal and hash alike.
 */
package app.referrer;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashHelper;

/**
 * Result of an install referrer lookup; the app store is always PlayStore
 */
public final class InstallReferrerResult {
    // The latest install time
    public final long latestInstallTimestamp;
    // The latest raw referrer
    public final String latestRawReferrer;
    // The latest click time
    public final long latestClickTimestamp;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof InstallReferrerResult == false) return false;
        InstallReferrerResult request = (InstallReferrerResult) obj;
        request.getClass();
        // The PlayStore comparison is between two constants and is always true, so equality rests
        // on the three fields alone.
        return Intrinsics.areEqual("PlayStore", "PlayStore") && 
                this.latestInstallTimestamp == request.latestInstallTimestamp && 
                Intrinsics.areEqual(this.latestRawReferrer, request.latestRawReferrer) && 
                this.latestClickTimestamp == request.latestClickTimestamp;
    }

    @Override
    public int hashCode() {
        int result = HashHelper.combineLong(latestInstallTimestamp, 115375597 * 31, 31);
        // A null referrer contributes 0; the sum is then multiplied by 31 before the click time's
        // Long.hashCode is added.
        result = (result + (latestRawReferrer == null ? 0 : latestRawReferrer.hashCode())) * 31;
        return Long.hashCode(latestClickTimestamp) + result;
    }

    @Override
    public String toString() {
        return "InstallReferrerResult(" +
                "appStore=" + "PlayStore" + 
                ", latestInstallTimestamp=" + latestInstallTimestamp + 
                ", latestRawReferrer=" + latestRawReferrer + 
                ", latestClickTimestamp=" + latestClickTimestamp + 
                ')';
    }

    public InstallReferrerResult(String rawReferrer, long installTimestamp, long clickTimestamp) {
        this.latestInstallTimestamp = installTimestamp;
        this.latestRawReferrer = rawReferrer;
        this.latestClickTimestamp = clickTimestamp;
    }
}
