/*
 * Sends a request body serialized from any parameter object and turns the raw reply into a typed
 * result through Gson and the TypeToken. Non-empty bodies are parsed directly. A BaseResponse
 * result also gets the reply headers and a status code filled from the HTTP reply. An empty 2xx
 * body becomes an empty instance of the target type. A missing or unusable body becomes a
 * VolleyError(0) result, and encoding or JSON failures are wrapped as NetworkErrorResult.
 */
package app.network.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.BaseResponse;

import compose.ComposeUtils;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import collections.EmptyMap;

import app.auth2.CallbackAdapter;

import app.ui.screens.ResponseResult;

import org.json.JSONException;
import org.json.JSONObject;

import volley.NetworkErrorResult;
import volley.NetworkResponse;
import volley.VolleyError;

import kotlin.jvm.internal.Intrinsics;

import transport.NetworkRequest;

import app.ui3.CacheHeaderParser;

import be.Logger2;

import logging.LogSink;

/**
 * A generic Volley request that uses Gson for serialization and deserialization.
 */
public abstract class GsonRequest extends NetworkRequest {

    public final Gson gson;
    public final TypeToken typeToken;
    public final Logger2 logger;

    /**
     * Initializes a new instance of the {@link GsonRequest} class.
     */
    public GsonRequest(
            TypeToken typeToken, int httpMethod, String url, Object requestParams, CallbackAdapter successCallback,
            CallbackAdapter errorCallback, Gson gson, Logger2 logger, ExponentialBackoffRetryPolicy retryPolicy) {
        // Strings pass through unchanged, a JSONObject uses toString, and anything else goes
        // through gson.toJson, so a map {a=1} is sent as {"a":1}.
        super(httpMethod, url,
                requestParams instanceof String
                    ? (String) requestParams
                    : requestParams instanceof JSONObject ? ((JSONObject) requestParams).toString() : gson.toJson(requestParams),
                successCallback, errorCallback);
        Intrinsics.checkNotNull(gson, "gson");
        Intrinsics.checkNotNull(logger, "logger");
        this.gson = gson;
        this.typeToken = typeToken;
        this.logger = logger;
        // The params are serialized a second time here, in the same three-way way, only to build
        // the log line.
        StringBuilder message = new StringBuilder();
        message.append("GsonRequest: url=");
        message.append(url);
        message.append(", params=");
        message.append(
                requestParams instanceof String
                    ? (String) requestParams
                    : requestParams instanceof JSONObject ? ((JSONObject) requestParams).toString() : gson.toJson(requestParams));
        logger.log("GsonRequest", message.toString());
        // The retry policy is an inherited field, set after the request has been logged.
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final ResponseResult parseNetworkResponse(NetworkResponse networkResponse) {
        int statusCode = networkResponse.statusCode;
        try {
            byte[] data = networkResponse.data;
            // A reply with no data array skips all parsing and ends in the VolleyError(0) result
            // at the bottom.
            if (data != null) {
                String body = ComposeUtils.parseResponseString(networkResponse);
                StringBuilder message = new StringBuilder();
                message.append("URL: ");
                message.append(this.url);
                message.append(", Status: ");
                message.append(statusCode);
                message.append(", Response: ");
                message.append(body);
                this.logger.log("GsonRequest", message.toString());
                boolean isEmpty = body.length() == 0;
                TypeToken typeToken = this.typeToken;
                Gson gson = this.gson;
                if (!isEmpty) {
                    Object parsed = gson.fromJson(body, typeToken);
                    if (parsed instanceof BaseResponse) {
                        BaseResponse baseResponse = (BaseResponse) parsed;
                        Map map = networkResponse.headers;
                        // Null headers are replaced with the empty map, so setHeaders always
                        // receives a map.
                        if (map == null) {
                            map = EmptyMap.INSTANCE;
                        }
                        baseResponse.setHeaders(map);
                        // A 304 status or the notModified flag forces code 304, whatever the body
                        // itself carried.
                        if (statusCode == 304 || networkResponse.notModified) {
                            ((BaseResponse) parsed).setCode(304);
                        }
                        // The HTTP status fills only a code still at 0; for example, a 201 reply
                        // whose body leaves the code at 0 reports 201.
                        if (((BaseResponse) parsed).getCode() == 0) {
                            ((BaseResponse) parsed).setCode(statusCode);
                        }
                    }
                    // The cache entry comes from the reply's cache headers alongside the parsed
                    // object.
                    return new ResponseResult(parsed, CacheHeaderParser.parseCacheHeaders(networkResponse));
                }
                // Only statuses from 200 up to 298 turn an empty body into an empty object.
                if (200 <= statusCode && statusCode < 299) {
                    try {
                        // Parsing "{ }" yields a default instance of the target type. If that
                        // fails, control falls to the error result.
                        Object emptyParsed = gson.fromJson("{ }", typeToken);
                        if (emptyParsed instanceof BaseResponse) {
                            ((BaseResponse) emptyParsed).setCode(statusCode);
                        }
                        return new ResponseResult(emptyParsed, CacheHeaderParser.parseCacheHeaders(networkResponse));
                    } catch (Throwable ignored) {
                        // falls through to the error result below
                    }
                }
                // This is reached by an empty body with a status outside that range, or by a
                // failed empty parse.
                return new ResponseResult(new VolleyError(0));
            }
            return new ResponseResult(new VolleyError(0));
        } catch (UnsupportedEncodingException e) {
            // Encoding and JSON exceptions become error results instead of propagating to the
            // caller.
            return new ResponseResult(new NetworkErrorResult(e));
        } catch (JSONException e) {
            return new ResponseResult(new NetworkErrorResult(e));
        }
    }
}
