package com.bridelix.vpn.core;

/*
 * Stand-in for outside code that the app calls as com.bridelix.vpn.core.ExternalOpenVPNService: only the members its callers use.
 */
public interface ExternalOpenVPNService {
}
