package vpn;

/*
 * Stand-in for the VPN core's VpnStatus.ByteCountListener: totals, the changes since the last
 * report and the report interval in milliseconds.
 */
public interface ByteCountListener {
    void updateByteCount(long in, long out, long diffIn, long diffOut, long interval);
}
