/*
 * Carries the arguments of one ApiClientImpl.request call. When execute runs with an emitter, it
 * builds an AuthenticatedGsonRequest and enqueues it on the ApiUrlProvider's RequestQueue. The
 * response and any error reach that emitter through two ResultCallback instances. Retries go
 * through an ExponentialBackoffRetryPolicy that reports to an EventHandler for the same owner and
 * path.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

import app.auth2.CallbackAdapter;

import app.network.request.AuthenticatedGsonRequest;
import app.network.request.ExponentialBackoffRetryPolicy;

import app.offers.EventHandler;

import rx.SubscribeAction;

import rxsingle.CreateEmitter;

import volley.Request;
import volley.RequestQueue;

import checks.Preconditions2;

import perf.NetworkTrace;

import timing.Timer;

import app.util2.RequestPriority;

/* Builds the API request when subscribed and adds it to the request queue. */
public final class ApiRequestTask implements SubscribeAction {
    public final NetworkTrace trace;

    public final ApiClientImpl owner;

    public final int httpMethod;

    public final TypeToken returnType;

    public final String path;

    public final String etag;

    public final RequestPriority requestTag;

    public final Object body;

    public ApiRequestTask(NetworkTrace trace, ApiClientImpl owner, int httpMethod, TypeToken returnType, String path, String etag, RequestPriority requestTag, Object body) {
        this.trace = trace;
        this.owner = owner;
        this.httpMethod = httpMethod;
        this.returnType = returnType;
        this.path = path;
        this.etag = etag;
        this.requestTag = requestTag;
        this.body = body;
    }

    @Override
    public final void execute(CreateEmitter outEmitter) {
        Timer timer = trace.timer;
        // The timer is reset just before its start time is read, so the trace's request start
        // marks when execute ran, not when the task was constructed.
        timer.reset();
        long startMicros = timer.startMicros;
        trace.metrics.setRequestStartMicros(startMicros);
        Composer config = owner.config;
        // Kind 0 forwards the parsed result to onSuccess; kind 1 routes a VolleyError to the
        // emitter's error path.
        ResultCallback onSuccess = new ResultCallback(outEmitter, 0);
        ResultCallback onError = new ResultCallback(outEmitter, 1);
        EventHandler retryCallback = new EventHandler(owner, path);
        ApiUrlProvider urlProvider = (ApiUrlProvider) config;
        urlProvider.getClass();
        // The URL is rebuilt from path the same way ApiClientImpl.request built it for the trace.
        Request request = new AuthenticatedGsonRequest(returnType, httpMethod, urlProvider.buildUrl(path), etag,
                requestTag, body, new CallbackAdapter(23, onSuccess), new CallbackAdapter(24, onError),
                urlProvider.gson, urlProvider.settings, urlProvider.logger,
                new ExponentialBackoffRetryPolicy(path, retryCallback, Preconditions2.listOf("public/token/refresh")));
        // Adds the request to the queue: the cache queue if it may be cached, else the network queue.
        RequestQueue queue = urlProvider.requestQueue;
        queue.getClass();
        request.mRequestQueue = queue;
        // The set is locked while the request is added, so other code synchronizing on the same
        // set sees a consistent view; the sequence number is drawn only after the request is
        // recorded.
        synchronized (queue.mCurrentRequests) {
            queue.mCurrentRequests.add(request);
        }
        request.mSequence = queue.mSequenceGenerator.incrementAndGet();
        request.addMarker("add-to-queue");
        queue.a();
        if (!request.mShouldCache) {
            queue.mNetworkQueue.add(request);
        } else {
            queue.mCacheQueue.add(request);
        }
    }
}
