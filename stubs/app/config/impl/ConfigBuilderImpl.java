package app.config.impl;

/*
 * Stand-in for the Firebase encoders' JsonDataEncoderBuilder (not served): keeps the encoder
 * registered for each class.
 */
public class ConfigBuilderImpl implements app.config.ConfigBuilder {
    public final java.util.Map<java.lang.Class, app.encoding.ConnectionConfig> encoders = new java.util.HashMap<>();
    public ConfigBuilderImpl() {}
    @Override
    public void register(java.lang.Class p0, app.encoding.ConnectionConfig p1) { encoders.put(p0, p1); }
}
