package resources;

/*
 * Stand-in for outside code that the app calls as resources.ResourceUtils: only the members its callers use.
 */
public interface ResourceUtils {
    static void closeQuietly(web.ProgressHandler p0) { }
}
