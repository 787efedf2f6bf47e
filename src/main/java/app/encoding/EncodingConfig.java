/*
 * When the class loads, sets defaultValue to 0 and registers both EncodingConfig and EncodingKey
 * with ConnectionConfig.DEFAULT on a new local config builder.
 */
package app.encoding;

import app.config.ConfigBuilder;
import app.config.impl.ConfigBuilderImpl;

public abstract class EncodingConfig {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ConfigBuilder configBuilder = new ConfigBuilderImpl();
        Class<EncodingConfig> cls = EncodingConfig.class;
        ConnectionConfig connectionConfig = ConnectionConfig.DEFAULT;
        configBuilder.register(cls, connectionConfig);
        configBuilder.register(EncodingKey.class, connectionConfig);
    }
}
