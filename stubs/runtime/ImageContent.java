package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.ImageContent: only the members its callers use.
 */
public class ImageContent {
    public ImageContent() {}
    public ImageContent(int p0, int p1) {}
}
