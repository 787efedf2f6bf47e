package content;

/*
 * Stand-in for outside code that the app calls as content.ContentScale: only the members its callers use.
 */
public interface ContentScale {
}
