package config;

/*
 * Another name of Firebase Remote Config's FirebaseRemoteConfig (configcore.RemoteConfigClient):
 * the parameters it is read through.
 */
public class ConfigClient {
    public final configstore.ParameterLookup parameters;

    public ConfigClient(configstore.ParameterLookup parameters) {
        this.parameters = parameters;
    }
}
