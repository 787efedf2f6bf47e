package configstore;

/*
 * Stand-in for Firebase Remote Config's ConfigCacheClient as the app reads it here: the current
 * snapshot of values (see configvalues.ConfigCache).
 */
public interface ConfigCache {
    configvalues.ConfigSnapshot current();
}
