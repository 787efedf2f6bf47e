/*
 * Holds one immutable set of traffic counters plus two derived aliases: uploaded repeats outBytes
 * and downloaded repeats inBytes, so new TrafficStats(100, 5, 40, 2, 60) reports 40 uploaded and
 * 100 downloaded. equals, hashCode and toString use only the five constructor values, which is
 * enough because the aliases follow from them.
 */
package app.home;

/**
 * Immutable snapshot of traffic and timing counters.
 */
public final class TrafficStats {

    /**
     * All-zero snapshot. SPEED refers to this same instance, so the two are equal even by
     * reference.
     */
    public static final TrafficStats EMPTY = new TrafficStats(0L, 0L, 0L, 0L, 0L);

    public final long inBytes;
    public final long inSpeed;
    public final long outBytes;
    public final long outSpeed;
    public final long duration;
    // The totals under the names the traffic panel reads: bytes sent and bytes received.
    public final long uploaded;
    public final long downloaded;
    /** The sample snapshot the server detail preview shows. */
    public static final TrafficStats SPEED = EMPTY;

    public TrafficStats(
            final long inBytes,
            final long inSpeed,
            final long outBytes,
            final long outSpeed,
            final long duration) {
        this.inBytes = inBytes;
        this.inSpeed = inSpeed;
        this.outBytes = outBytes;
        this.outSpeed = outSpeed;
        this.duration = duration;
        this.uploaded = outBytes;
        this.downloaded = inBytes;
    }

    /**
     * Compares the five values in constructor order and returns false at the first difference.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficStats)) {
            return false;
        }
        final TrafficStats stats = (TrafficStats) other;
        if (inBytes != stats.inBytes) {
            return false;
        }
        if (inSpeed != stats.inSpeed) {
            return false;
        }
        if (outBytes != stats.outBytes) {
            return false;
        }
        if (outSpeed != stats.outSpeed) {
            return false;
        }
        return duration == stats.duration;
    }

    @Override
    public final int hashCode() {
        // Folds the five values with the usual multiply-by-31 chain, so equal snapshots always
        // hash alike.
        int result = Long.hashCode(inBytes);
        result = 31 * result + Long.hashCode(inSpeed);
        result = 31 * result + Long.hashCode(outBytes);
        result = 31 * result + Long.hashCode(outSpeed);
        result = 31 * result + Long.hashCode(duration);
        return result;
    }

    @Override
    public final String toString() {
        // Lists the five constructor values and leaves out the two aliases.
        return "StatsDTO(inBytes=" + inBytes
                + ", inSpeed=" + inSpeed
                + ", outBytes=" + outBytes
                + ", outSpeed=" + outSpeed
                + ", duration=" + duration + ')';
    }
}
