package queue;

import com.android.volley.Cache;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

/*
 * Stands in for com.android.volley.CacheDispatcher: a thin subclass of the real Volley 1.2.1
 * dispatcher. The app stops it by setting quit and interrupting it (an inlined quit()).
 */
public class CacheDispatcher extends com.android.volley.CacheDispatcher {
    public volatile boolean quit;
    private boolean quitting;

    public CacheDispatcher(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache, ResponseDelivery delivery) {
        super(cacheQueue, networkQueue, cache, delivery);
    }

    @Override
    public void interrupt() {
        if (quit && !quitting) {
            quitting = true;
            quit();
        } else {
            super.interrupt();
        }
    }
}
