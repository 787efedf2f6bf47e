package config;

/*
 * Stand-in for outside code that the app calls as config.ConfigClient: only the members its callers use.
 */
public class ConfigClient extends configcore.RemoteConfigClient {
    public configstore.ParameterLookup parameters;
    public ConfigClient() {}
}
