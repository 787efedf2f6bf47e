package ee;

/*
 * Stand-in for the VPN core's IOpenVPNServiceInternal, the binder of ExternalOpenVPNService.
 */
public interface OpenVpnServiceInternal {
    /** Stops the running connection, if any. */
    boolean disconnect();
}
