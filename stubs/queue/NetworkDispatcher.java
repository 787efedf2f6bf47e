package queue;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

/*
 * Stands in for com.android.volley.NetworkDispatcher: a thin subclass of the real Volley 1.2.1
 * dispatcher. The app stops it by setting quit and interrupting it (an inlined quit()).
 */
public class NetworkDispatcher extends com.android.volley.NetworkDispatcher {
    public volatile boolean quit;
    private boolean quitting;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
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
