package vpn;

/*
 * Stand-in for the VPN core's VpnStatus.LogListener.
 */
public interface LogListener {
    void newLog(LogItem logItem);
}
