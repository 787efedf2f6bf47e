package com.google.firebase.perf.network;

import perf.NetworkTrace;
import timing.Timer;
import transport.TransportManager;

/*
 * Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient: runs the call and traces
 * it (method, URL, response code, duration) through Performance Monitoring's transport.
 */
public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static web.ProgressHandler execute(calls.RequestCall call) throws java.io.IOException {
        Timer timer = new Timer();
        NetworkTrace trace = new NetworkTrace(String.valueOf(call.request.url), String.valueOf(call.request.method), TransportManager.INSTANCE, timer);
        trace.metrics.setRequestStartMicros(timer.startMicros);
        try {
            web.ProgressHandler response = call.execute();
            trace.metrics.setResponseCode(response.code);
            return response;
        } finally {
            trace.stop();
        }
    }
}
