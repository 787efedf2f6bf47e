package de;

/*
 * Stand-in for outside code that the app calls as de.VpnProfile: only the members its callers use.
 */
public interface VpnProfile {
}
