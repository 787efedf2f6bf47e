package configcore;

/*
 * Stand-in for outside code that the app calls as configcore.RemoteConfigRegistry: only the members its callers use.
 */
public interface RemoteConfigRegistry {
    default configcore.RemoteConfigClient forNamespace(java.lang.String p0) { return null; }
}
