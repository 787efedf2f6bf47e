package toolbox;

/*
 * Stand-in for outside code that the app calls as toolbox.HttpNetwork: only the members its callers use.
 */
public class HttpNetwork {
    public HttpNetwork() {}
    public HttpNetwork(toolbox.UrlConnectionStack p0) {}
}
