/*
 * Two Cache objects share one flow: observe wraps load in a deferred source, load issues the
 * request, a value is saved as JSON under the cache's preference key before being passed on, and a
 * failure falls back to that saved JSON. The context, Gson, preferences and logger are shared by
 * both caches.
 */
package app.cache;

import android.content.Context;

import app.network.ApiClientImpl;
import app.network.ApiConfig;
import app.network.PreferencesHolder;
import app.network.SignTag;

import be.Logger2;

import com.bridelix.com.network.ApiImpl$getOffers$1;
import com.bridelix.com.network.ApiImpl$getServers$1;
import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;

import rx.Observer;

/**
 * The server list (repository, GET api/v1/vpn-servers) and the special offers (dataSource, GET
 * api/v1/offers). Each load asks the backend; the last answer is kept in the preferences and is
 * handed out instead when a later request fails.
 */
public final class ServerOfferCaches {
    public final Context context;
    public final Gson gson;
    /**
     * Only its preferences field is used, as the store of the saved JSON.
     */
    public final PreferencesHolder eTagProvider;
    public final ApiConfig api;
    public final Logger2 logger;
    public final Cache repository;
    public final Cache dataSource;

    public ServerOfferCaches(Context context, Gson gson, PreferencesHolder eTagProvider, ApiConfig api, Logger2 logger) {
        this.context = context;
        this.gson = gson;
        this.eTagProvider = eTagProvider;
        this.api = api;
        this.logger = logger;
        // Each cache has its own preference key, so the server list and the offers never overwrite
        // each other.
        this.repository = new Cache("api/v1/vpn-servers", "cache_servers", new ApiImpl$getServers$1());
        this.dataSource = new Cache("api/v1/offers", "cache_offers", new ApiImpl$getOffers$1());
    }

    /** One cached list of the backend. */
    public final class Cache {
        public final String path;
        public final String key;
        public final TypeToken type;

        Cache(String path, String key, TypeToken type) {
            this.path = path;
            this.key = key;
            this.type = type;
        }

        /** A source that loads the list when subscribed, on the given scheduler. */
        public wf.z_2 observe(Object scheduler) {
            // Nothing is requested until subscription, and each subscriber starts its own request.
            wf.z_2 source = new wf.z_2() {
                @Override
                protected void subscribeActual(Observer observer) {
                    load(observer);
                }
            };
            // subscribeOn moves the subscription, and so the request call, onto the given
            // scheduler.
            return source.subscribeOn(scheduler);
        }

        void load(Observer observer) {
            ApiClientImpl.request((ApiClientImpl) api, 0, type, path, "", SignTag.INSTANCE, null, 40).subscribe(new Observer() {
                @Override
                public void onSubscribe(Runnable cancel) {
                    observer.onSubscribe(cancel);
                }

                @Override
                public void onNext(Object value) {
                    // Written before onNext with apply(), which saves asynchronously; each later
                    // success replaces the saved copy.
                    eTagProvider.preferences.edit().putString(key, gson.toJson(value)).apply();
                    observer.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    String cached = eTagProvider.preferences.getString(key, null);
                    // With nothing saved, the original error reaches the observer unchanged.
                    if (cached == null) {
                        observer.onError(error);
                        return;
                    }
                    logger.warn("ServerOfferCaches", "Using the cached " + path + " due reason: " + error.getMessage());
                    // The saved JSON is parsed with the same TypeToken as the network answer, then
                    // the stream completes, so the observer sees a value and no error.
                    observer.onNext(gson.fromJson(cached, type));
                    observer.onComplete();
                }

                @Override
                public void onComplete() {
                    observer.onComplete();
                }
            });
        }
    }
}
