package configcore;

/*
 * Stand-in for outside code that the app calls as configcore.RemoteConfigClient: only the members its callers use.
 */
public class RemoteConfigClient {
    public java.lang.Object executor;
    public configvalues.ConfigValueReader valueReader;
    public RemoteConfigClient() {}
    public void fetchAndActivate() { }
}
