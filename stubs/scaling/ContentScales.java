package scaling;

/*
 * Stand-in for outside code that the app calls as scaling.ContentScales: only the members its callers use.
 */
public interface ContentScales {
    content.ContentScale Fit = null;
}
