/*
 * Extends the Gson request with per-call headers: a bearer token from the AuthProvider unless the
 * URL matches a public path, and an If-None-Match value taken from analyticsApi when it is
 * non-empty. The constructor hands parsing, callbacks, logging and retry policy to the parent and
 * then sets the priority. Headers are rebuilt on each getHeaders call, so the token is read fresh
 * every time rather than captured at construction.
 */
package app.network.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashSet;

import app.auth2.CallbackAdapter;

import auth.AuthProvider;

import be.Logger2;

import app.util2.RequestPriority;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedGsonRequest extends GsonRequest {
    public final String analyticsApi;
    public final AuthProvider authProvider;
    public final LinkedHashSet publicPathPrefixes;

    public AuthenticatedGsonRequest(
            TypeToken typeToken, int method, String url, String analyticsApi, RequestPriority priority, Object obj,
            CallbackAdapter callbackAdapter, CallbackAdapter listener, Gson gson, AuthProvider authProvider,
            Logger2 logger, ExponentialBackoffRetryPolicy policy) {
        super(typeToken, method, url, obj, callbackAdapter, listener, gson, logger, policy);
        Intrinsics.checkNotNull(gson, "gson");
        Intrinsics.checkNotNull(authProvider, "authProvider");
        Intrinsics.checkNotNull(logger, "logger");
        this.analyticsApi = analyticsApi;
        this.authProvider = authProvider;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.publicPathPrefixes = linkedHashSet;
        linkedHashSet.add("public/");
        // Priority is an inherited field, assigned only after the parent constructor has run.
        this.priority = priority;
    }

    /**
     * A request outside the public paths carries the session's bearer token; a known etag is sent
     * as If-None-Match.
     */
    @Override
    public java.util.Map<String, String> getHeaders() {
        java.util.HashMap<String, String> headers = new java.util.HashMap<>();
        boolean isPublic = false;
        // The flags are OR-ed across all prefixes, so one substring hit anywhere in the URL, not
        // only at the start of the path, makes the request public.
        for (Object prefix : publicPathPrefixes) {
            isPublic |= url.contains("/" + prefix);
        }
        if (!isPublic) {
            headers.put("Authorization", "Bearer " + authProvider.getToken());
        }
        // A null or empty value leaves out If-None-Match, and the server then receives no etag to
        // compare.
        if (analyticsApi != null && !analyticsApi.isEmpty()) {
            headers.put("If-None-Match", analyticsApi);
        }
        return headers;
    }
}
