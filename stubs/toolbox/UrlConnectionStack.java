package toolbox;

/*
 * Stand-in for outside code that the app calls as toolbox.UrlConnectionStack: only the members its callers use.
 */
public class UrlConnectionStack {
    public UrlConnectionStack() {}
}
