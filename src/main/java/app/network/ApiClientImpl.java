/*
 * Builds network calls for the API and reports their outcome. request wraps an ApiRequestTask in a
 * CreateSingle and then in two PeekSingle layers, each holding an ErrorResponseCallback that
 * shares one NetworkTrace. Those callbacks call onRequestError and onRequestStatus, which log
 * through logger and push errors and status codes into the errors and statuses subjects. The
 * remaining static entry points and registerDevice forward to request or registerFcmToken.
 */
package app.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.users.RegisterFCMTokenRequest;
import com.bridelix.com.network.ApiImpl$registerFCM$1;

import be.Logger2;

import text.StringFormatter;

import app.auth2.CallbackAdapter;

import util.AdsHost;

import app.util2.RequestPriority;

import org.json.JSONObject;

import subjects.EventSubject;

import rxsingle.CreateSingle;
import rxsingle.PeekSingle;

import perf.NetworkTrace;

import perflog.PerfLogger;

import performance.PerformanceMonitor;

import timing.Timer;

import transport.TransportManager;

public final class ApiClientImpl implements ApiConfig {
    public final Composer config;
    public final Logger2 logger;
    /**
     * Receives each Throwable passed to onRequestError, while statuses receives each code passed
     * to onRequestStatus.
     */
    public final EventSubject errors;
    public final EventSubject statuses;

    public ApiClientImpl(Composer config, Logger2 logger) {
        this.config = config;
        this.logger = logger;
        errors = new EventSubject();
        statuses = new EventSubject();
    }

    /**
     * Logs the path and the error's message at error level, then emits the same Throwable, so each
     * logged failure is also emitted; getClass() makes a null owner fail before anything is
     * logged.
     */
    public static final void onRequestError(ApiClientImpl owner, String path, Throwable error) {
        owner.getClass();
        String str = StringFormatter.concat4(
                "Request to '",
                path,
                "' executed with exception: ",
                error.getMessage());
        owner.logger.logError("ApiImpl", str);
        owner.errors.emit(error);
    }

    /**
     * Logs the path and code at normal level, then emits the code to statuses; a null owner fails
     * first.
     */
    public static final void onRequestStatus(ApiClientImpl owner, String path, int statusCode) {
        owner.getClass();
        String str = "Request to '" + path + "' executed with status: " + statusCode;
        owner.logger.log("ApiImpl", str);
        owner.statuses.emit(statusCode);
    }

    /**
     * A failed attempt that the retry policy is about to retry: reported like a failed request, so
     * an auth failure starts the session refresh before the next attempt.
     */
    public static final void logFailure(ApiClientImpl owner, String path, volley.VolleyError error) {
        onRequestError(owner, path, error);
    }

    public static PeekSingle request(ApiClientImpl owner,
                    int httpMethod,
                    TypeToken returnType,
                    String path,
                    String etag,
                    RequestPriority requestTag,
                    Object body,
                    int defaultsFlag) {
        // Bit 8 of defaultsFlag replaces etag with an empty string and bit 32 replaces body with
        // null. Example: flag 8 gives 8&8=8, so etag is replaced, and 8&32=0, so body is kept.
        if ((defaultsFlag & 8) != 0) etag = "";
        if ((defaultsFlag & 32) != 0) body = null;
        owner.getClass();
        PerfLogger perfLogger = PerformanceMonitor.logger;
        PerformanceMonitor performanceMonitor = (PerformanceMonitor) AdsHost.getInstance().get(PerformanceMonitor.class);

        ApiUrlProvider urlProvider = (ApiUrlProvider) owner.config;
        String url = urlProvider.buildUrl(path);
        // Only method code 0 is labelled GET; any other code, such as the 2 from registerFcmToken,
        // is labelled POST.
        NetworkTrace trace = new NetworkTrace(url, httpMethod == 0 ? "GET" : "POST", TransportManager.INSTANCE, new Timer());
        // The inner layer gets kind 0, which handles Throwables, and the outer layer gets kind 1,
        // which handles BaseResponse results; both stop the same trace.
        return new PeekSingle(new PeekSingle(new CreateSingle(new ApiRequestTask(trace, owner, httpMethod, returnType, path, etag, requestTag, body)),
                new CallbackAdapter(21, new ErrorResponseCallback(owner, path, trace, 0)), 0),
                new CallbackAdapter(22, new ErrorResponseCallback(owner, path, trace, 1)),
                1);
    }

    /** request as some callers name it. */
    public static PeekSingle buildRequest(ApiClientImpl owner, int httpMethod, TypeToken returnType, String path, String etag,
            RequestPriority requestTag, Object body, int defaultsFlag) {
        return request(owner, httpMethod, returnType, path, etag, requestTag, body, defaultsFlag);
    }

    /** request as the callers with default arguments name it; requestTag is a RequestPriority. */
    public static PeekSingle request$default(ApiClientImpl owner, int httpMethod, TypeToken returnType, Object path, String etag,
            Object requestTag, Object body, int defaultsFlag) {
        // path and requestTag are cast back, so arguments of other types throw ClassCastException.
        return request(owner, httpMethod, returnType, (String) path, etag, (RequestPriority) requestTag, body, defaultsFlag);
    }

    public static PeekSingle buildRequest$default(ApiClientImpl owner, int httpMethod, TypeToken returnType, String path, String etag,
            RequestPriority requestTag, Object body, int defaultsFlag) {
        return request(owner, httpMethod, returnType, path, etag, requestTag, body, defaultsFlag);
    }

    /** registerFcmToken as MainActivity names it. */
    public final PeekSingle registerDevice(String fcmToken, String locale, JSONObject preferences) {
        // Forwards its second argument, named locale here, as registerFcmToken's second argument.
        return registerFcmToken(fcmToken, locale, preferences);
    }

    /**
     * Uses method code 2, SignTag and a RegisterFCMTokenRequest body; flag 8 turns the null etag
     * into an empty string and leaves the body in place.
     */
    public final PeekSingle registerFcmToken(String fcmToken, String fcmTokenSalt, JSONObject preferences) {
        return request(this,
                2,
                new ApiImpl$registerFCM$1(),
                "api/v1/users/fcm",
                null,
                SignTag.INSTANCE,
                new RegisterFCMTokenRequest(fcmToken, fcmTokenSalt, preferences),
                8);
    }
}
