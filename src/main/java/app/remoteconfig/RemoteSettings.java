package app.remoteconfig;

public interface RemoteSettings {
}
