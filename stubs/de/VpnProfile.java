package de;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/*
 * Stand-in for the VPN core's VpnProfile: a named OpenVPN configuration (the text the server
 * config request returns) with what the core reads from it: the remote servers ("remote host
 * [port] [proto]"), the protocol and the keepalive interval. Serializable, as the app saves it in
 * its instance state.
 */
public class VpnProfile implements Serializable {
    private static final long serialVersionUID = 7085688938959334563L;

    public final UUID mUuid = UUID.randomUUID();
    public String mName;
    public final String mConfig;
    public final List<String> mRemotes = new ArrayList<>();
    public String mProto = "udp";
    public int mKeepaliveSeconds = 10;

    public VpnProfile(String name, String config) {
        this.mName = name;
        this.mConfig = config;
        for (String raw : config.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            String[] words = line.split("\\s+");
            switch (words[0].toLowerCase(Locale.ROOT)) {
                case "remote":
                    if (words.length > 1) {
                        mRemotes.add(words[1] + ":" + (words.length > 2 ? words[2] : "1194"));
                    }
                    break;
                case "proto":
                    if (words.length > 1) {
                        mProto = words[1];
                    }
                    break;
                case "ping":
                case "keepalive":
                    if (words.length > 1) {
                        try {
                            mKeepaliveSeconds = Integer.parseInt(words[1]);
                        } catch (NumberFormatException ignored) {
                            // the default interval stays
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public String getUUIDString() {
        return mUuid.toString();
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return mName;
    }
}
