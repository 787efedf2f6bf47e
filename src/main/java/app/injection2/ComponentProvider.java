/*
 * Builds one of three network-layer objects chosen by index: a ServiceClient, an ApiClientImpl
 * around a Composer, or a running RequestQueue. Both stored providers are read first and cast to
 * the types that the chosen branch needs, then null-checked before construction. The request queue
 * branch also starts the queue's dispatcher threads, so whoever calls get() receives a queue that
 * is already processing.
 */
package app.injection2;

import android.content.Context;

import app.network.ApiClientImpl;
import app.network.Composer;

import kotlin.jvm.internal.Intrinsics;

import clients.ServiceClient;

import inject.FactoryProvider;

import logs.ClientFactory;
import be.Logger2;

import providers.Supplier;

import queue.Cache;
import queue.CacheDispatcher;
import queue.NetworkDispatcher;
import queue.RequestQueue;

import sync.Locks;

import toolbox.HttpNetwork;

public final class ComponentProvider implements Supplier {
    public final int index;
    /**
     * Despite the field names, these hold the first and second inputs of whichever branch is
     * selected, such as the cache and network for index 2.
     */
    public final FactoryProvider contextProvider;
    public final FactoryProvider loggerProvider;

    public ComponentProvider(FactoryProvider factoryProvider, ModuleProvider moduleProvider, int index) {
        this.index = index;
        this.contextProvider = factoryProvider;
        this.loggerProvider = moduleProvider;
    }

    @Override // providers.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                {
                    // Both inputs are fetched outside the lock; only the null checks and the
                    // ClientFactory build run while holding Locks.LOCK.
                    Context context = (Context) this.contextProvider.get();
                    Logger2 logger = (Logger2) this.loggerProvider.get();
                    ServiceClient parent;
                    synchronized (Locks.LOCK) {
                        Intrinsics.checkNotNull(context, "context");
                        Intrinsics.checkNotNull(logger, "logger");
                        parent = new ClientFactory(context, logger).create();
                    }
                    return parent;
                }
            case 1:
                {
                    Composer controller = (Composer) this.contextProvider.get();
                    Logger2 logger = (Logger2) this.loggerProvider.get();
                    Intrinsics.checkNotNull(controller, "controller");
                    Intrinsics.checkNotNull(logger, "logger");
                    return new ApiClientImpl(controller, logger);
                }
            // Any index other than 0 or 1 lands here.
            default:
                {
                    Cache cache = (Cache) this.contextProvider.get();
                    HttpNetwork network = (HttpNetwork) this.loggerProvider.get();
                    Intrinsics.checkNotNull(cache, "cache");
                    Intrinsics.checkNotNull(network, "network");
                    RequestQueue requestQueue = new RequestQueue(cache, network);
                    // Stop any dispatchers that are still running, then start fresh ones
                    CacheDispatcher cacheDispatcher = requestQueue.cacheDispatcher;
                    if (cacheDispatcher != null) {
                        cacheDispatcher.quit = true;
                        cacheDispatcher.interrupt();
                    }
                    NetworkDispatcher[] dispatchers = requestQueue.networkDispatchers;
                    // Declared here but used only by the start loop below, so it counts from 0
                    // over the array.
                    int position = 0;
                    for (NetworkDispatcher dispatcher : dispatchers) {
                        if (dispatcher != null) {
                            dispatcher.quit = true;
                            dispatcher.interrupt();
                        }
                    }
                    (requestQueue.cacheDispatcher = new CacheDispatcher(requestQueue.cacheQueue, requestQueue.networkQueue, requestQueue.cache, requestQueue.delivery)).start();
                    // One NetworkDispatcher is created and started per slot, so the thread count
                    // equals the length of networkDispatchers as set by RequestQueue.
                    for (; position < requestQueue.networkDispatchers.length; position++) {
                        NetworkDispatcher dispatcher = new NetworkDispatcher(requestQueue.networkQueue, requestQueue.network, requestQueue.cache, requestQueue.delivery);
                        requestQueue.networkDispatchers[position] = dispatcher;
                        dispatcher.start();
                    }
                    return requestQueue;
                }
        }
    }
}
