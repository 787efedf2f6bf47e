/*
 * Reports the end of one traced request back to ApiClientImpl, with kind selecting the behaviour.
 * Kind 0 treats its argument as a Throwable, and any other kind treats it as a possible
 * BaseResponse. Both paths stop the NetworkTrace on every invocation and return Unit.INSTANCE.
 */
package app.network;

import com.bridelix.com.dto.BaseResponse;

import kotlin.Unit;

import volley.NetworkResponse;
import volley.VolleyError;

import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

import perf.NetworkTrace;

// Tracks errors & responses during processing Volley responses.
public final class ErrorResponseCallback extends Lambda implements OneArgFunction {
    public final int kind;
    public final ApiClientImpl owner;
    public final String path;
    public final NetworkTrace trace;

    public ErrorResponseCallback(ApiClientImpl owner, String path, NetworkTrace trace, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.path = path;
        this.trace = trace;
    }

    @Override
    public final Object invoke(Object error) {
        Unit unit = Unit.INSTANCE;
        int kindLocal = this.kind;
        NetworkTrace trace = this.trace;
        String path = this.path;
        ApiClientImpl owner = this.owner;
        switch (kindLocal) {
            case 0:
                {
                    // The cast requires a Throwable for kind 0. Example: a VolleyError carrying a
                    // 404 response logs the exception, then reports status 404 and records it as
                    // the trace's response code. A Throwable without a response only produces the
                    // error report.
                    Throwable throwable = (Throwable) error;
                    ApiClientImpl.onRequestError(owner, path, throwable);
                    if (throwable instanceof VolleyError) {
                        NetworkResponse networkResponse = ((VolleyError) throwable).networkResponse;
                        if (networkResponse != null) {
                            int statusCode = networkResponse.statusCode;
                            ApiClientImpl.onRequestStatus(owner, path, statusCode);
                            trace.metrics.setResponseCode(statusCode);
                        }
                    }
                    trace.stop();
                    return unit;
                }
            default:
                // A result that is not a BaseResponse still stops the trace but reports no status.
                if (error instanceof BaseResponse) {
                    BaseResponse response = (BaseResponse) error;
                    ApiClientImpl.onRequestStatus(owner, path, response.getCode());
                    int code = response.getCode();
                    trace.metrics.setResponseCode(code);
                }
                trace.stop();
                return unit;
        }
    }
}
