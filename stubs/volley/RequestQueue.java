package volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.ResponseDelivery;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import queue.CacheDispatcher;
import queue.NetworkDispatcher;

/*
 * Stands in for com.android.volley.RequestQueue under the name the app uses: a thin subclass of the
 * real Volley 1.2.1 queue whose state is public, because the app adds requests and starts the
 * dispatchers itself (inlined add() and start()). The real Volley dispatchers (queue.*) work on the
 * queues below. Some state has two names, as the callers read it.
 */
public class RequestQueue extends com.android.volley.RequestQueue {
    public static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    public final Set<com.android.volley.Request<?>> mCurrentRequests = new HashSet<>();
    public final AtomicInteger mSequenceGenerator = new AtomicInteger();
    public final PriorityBlockingQueue<com.android.volley.Request<?>> mCacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<com.android.volley.Request<?>> mNetworkQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<com.android.volley.Request<?>> cacheQueue = mCacheQueue;
    public final PriorityBlockingQueue<com.android.volley.Request<?>> networkQueue = mNetworkQueue;
    public final Cache cache;
    public final Network network;
    public final ResponseDelivery delivery;
    public CacheDispatcher cacheDispatcher;
    public final NetworkDispatcher[] networkDispatchers;

    public RequestQueue(Cache cache, Network network) {
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
    }

    public RequestQueue(Cache cache, Network network, int threadPoolSize) {
        this(cache, network, threadPoolSize, new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }

    public RequestQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        super(cache, network, threadPoolSize, delivery);
        this.cache = cache;
        this.network = network;
        this.delivery = delivery;
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        // A finished request leaves the set of current requests.
        addRequestFinishedListener(request -> {
            synchronized (mCurrentRequests) {
                mCurrentRequests.remove(request);
            }
        });
    }

    /** Called by the app between tagging a request and putting it in a queue: nothing to do here. */
    public void a() {
    }

    @Override
    public int getSequenceNumber() {
        return mSequenceGenerator.incrementAndGet();
    }

    @Override
    public void start() {
        stop();
        cacheDispatcher = new CacheDispatcher(mCacheQueue, mNetworkQueue, cache, delivery);
        cacheDispatcher.start();
        for (int i = 0; i < networkDispatchers.length; i++) {
            networkDispatchers[i] = new NetworkDispatcher(mNetworkQueue, network, cache, delivery);
            networkDispatchers[i].start();
        }
    }

    @Override
    public void stop() {
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }
        for (NetworkDispatcher dispatcher : networkDispatchers) {
            if (dispatcher != null) {
                dispatcher.quit();
            }
        }
    }

    @Override
    public <T> com.android.volley.Request<T> add(com.android.volley.Request<T> request) {
        request.setRequestQueue(this);
        synchronized (mCurrentRequests) {
            mCurrentRequests.add(request);
        }
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        if (request.shouldCache()) {
            mCacheQueue.add(request);
        } else {
            mNetworkQueue.add(request);
        }
        return request;
    }
}
