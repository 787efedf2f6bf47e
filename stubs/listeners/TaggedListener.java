package listeners;

/*
 * Stand-in for outside code that the app calls as listeners.TaggedListener: only the members its callers use.
 */
public class TaggedListener {
    public TaggedListener() {}
    public TaggedListener(int p0, java.lang.Object p1) {}
}
