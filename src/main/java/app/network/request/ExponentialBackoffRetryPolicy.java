package app.network.request;

import java.util.List;

import volley.AuthFailureError;
import volley.RetryPolicy;
import volley.VolleyError;

import kotlin.jvm.internal.Intrinsics;

import lang.functions.OneArgFunction;

import app.offers.EventHandler;

/**
 * A {@link RetryPolicy} that grows the timeout by a backoff factor after each
 * failed attempt and gives up after a fixed number of retries, or at once on an
 * auth failure for one of the listed URLs.
 */
public final class ExponentialBackoffRetryPolicy implements RetryPolicy {
    public final String url;
    public int currentTimeout;
    public final int maxRetries;
    public final float backoffMultiplier;
    public int currentRetryCount;
    public final OneArgFunction onRetryAttempt;
    public final List authFailureUrls;

    public ExponentialBackoffRetryPolicy(String url, EventHandler onRetryAttempt, List authFailureUrls) {
        this.url = url;
        this.currentTimeout = 3000;
        this.maxRetries = 3;
        this.backoffMultiplier = 1.5f;
        this.onRetryAttempt = onRetryAttempt;
        this.authFailureUrls = authFailureUrls;
    }

    @Override
    public final int getCurrentTimeout() {
        return this.currentTimeout;
    }

    @Override
    public final int getCurrentRetryCount() {
        return this.currentRetryCount;
    }

    @Override
    public final void retry(VolleyError error) throws InterruptedException, VolleyError {
        Intrinsics.checkNotNull(error, "error");
        try {
            // The callback runs on every call, including the one that gives up and rethrows.
            this.onRetryAttempt.invoke(error);
        } catch (Throwable ignored) {
            // a failing callback must not stop the retry
        }
        this.currentRetryCount++;
        int previousTimeout = this.currentTimeout;
        // The timeout grows to 2.5 times its value, truncated: 3000 becomes 7500, then 18750, then
        // 46875. It grows even on the call that throws.
        this.currentTimeout = ((int) (previousTimeout * this.backoffMultiplier)) + previousTimeout;
        boolean withinRetryLimit = this.currentRetryCount <= this.maxRetries;
        // Calls one to three sleep and allow a retry; the fourth call throws. An auth failure for
        // a listed URL throws at once, after the count has already been incremented.
        if (!withinRetryLimit || (error instanceof AuthFailureError && this.authFailureUrls.contains(this.url))) {
            throw error;
        } else {
            // Blocks the calling thread for the already-grown timeout.
            Thread.sleep(this.currentTimeout);
        }
    }
}
