package installations;

/*
 * Stand-in for outside code that the app calls as installations.InstallationsApi: only the members its callers use.
 */
public interface InstallationsApi {
}
