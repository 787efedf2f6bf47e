package volley;

import app.network.callback.ErrorListener;

/*
 * Stands in for com.android.volley.Request under the name the app uses: a thin subclass of the
 * real Volley 1.2.1 request. The app writes the queue, sequence, cache flag, tag and cancel state
 * into the public fields below (the inlined RequestQueue.add and cancel); this class hands them on
 * to Volley (addMarker, isCanceled, getTag, compareTo, shouldCache).
 */
public abstract class Request extends com.android.volley.Request<Object> {
    public RequestQueue mRequestQueue;
    public int mSequence;
    public boolean mShouldCache = true;
    /** The request's tag (the app sets it as "priority": SignTag / PublicTag). */
    public Object priority;
    /** Guards mCanceled and mErrorListener. */
    public final Object mLock = new Object();
    public boolean mCanceled;
    public ErrorListener mErrorListener;
    private boolean handedOn;

    public Request(int method, String url, ErrorListener errorListener) {
        super(method, url, null);
        this.mErrorListener = errorListener;
    }

    @Override
    public void addMarker(String tag) {
        // The app queues a request by writing the fields and then adding the "add-to-queue" marker.
        if (!handedOn && mRequestQueue != null) {
            handedOn = true;
            setRequestQueue(mRequestQueue);
            setSequence(mSequence);
        }
        setShouldCache(mShouldCache);
        super.addMarker(tag);
    }

    @Override
    public Object getTag() {
        return priority;
    }

    @Override
    public boolean isCanceled() {
        synchronized (mLock) {
            return mCanceled;
        }
    }

    @Override
    public void cancel() {
        synchronized (mLock) {
            mCanceled = true;
            mErrorListener = null;
        }
        super.cancel();
    }

    @Override
    public void deliverError(com.android.volley.VolleyError error) {
        ErrorListener listener;
        synchronized (mLock) {
            listener = mErrorListener;
        }
        if (listener != null) {
            listener.handle(VolleyError.from(error));
        }
    }
}
