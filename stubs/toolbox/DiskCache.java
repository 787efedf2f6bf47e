package toolbox;

import java.io.File;

/*
 * Stands in for com.android.volley.toolbox.DiskBasedCache: a thin subclass of the real Volley 1.2.1
 * cache in the given directory.
 */
public class DiskCache extends com.android.volley.toolbox.DiskBasedCache implements queue.Cache {
    public DiskCache(File rootDirectory) {
        super(rootDirectory);
    }
}
