package app.config;

/*
 * Stand-in for outside code that the app calls as app.config.ConfigBuilder: only the members its callers use.
 */
public class ConfigBuilder extends app.config.impl.ConfigBuilderImpl {
    public ConfigBuilder() {}
    public void register(java.lang.Class p0, app.encoding.ConnectionConfig p1) { }
}
