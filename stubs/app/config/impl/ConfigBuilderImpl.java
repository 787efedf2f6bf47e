package app.config.impl;

/*
 * Stand-in for outside code that the app calls as app.config.impl.ConfigBuilderImpl: only the members its callers use.
 */
public class ConfigBuilderImpl {
    public ConfigBuilderImpl() {}
}
