package app.config;

/*
 * Stand-in for the Firebase encoders' EncoderConfig (not served): takes an encoder per class.
 */
public interface ConfigBuilder {
    void register(java.lang.Class p0, app.encoding.ConnectionConfig p1);
}
