package toolbox;

/*
 * Stand-in for outside code that the app calls as toolbox.DiskCache: only the members its callers use.
 */
public class DiskCache {
    public DiskCache() {}
    public DiskCache(java.lang.Object p0) {}
}
