package requests;

/*
 * Stand-in for outside code that the app calls as requests.ProviderRequest: only the members its callers use.
 */
public class ProviderRequest {
    public ProviderRequest(int p0) {}
}
