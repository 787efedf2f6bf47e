/*
 * Runs one HTTP exchange end to end. The request headers go out first, then the body, unless the
 * method forbids one, there is none, or an Expect: 100-continue reply already supplied a response.
 * The request is then finished and the response headers are read. One block of interim 1xx headers
 * is skipped, the body is attached, and Connection: close and a 204/205 with content are handled.
 * A recorded write failure is held back so that a response the server already sent can still be
 * read.
 */
package net.jalvovia;

import api.ApiClient;

import app.util2.AppUtilsKt;

import calls.ActiveCall;
import calls.CountingSink;
import calls.PooledConnection;

import kotlin.jvm.internal.Intrinsics;

import errors.ShutdownException;

import events.CallEvents;

import httpbody.RequestBody;

import httputil.HttpUtil;

import java.io.IOException;
import java.net.ProtocolException;

import sinks.Buffers;

import streams.DataSink;

import text.StringMatching;

import transport.HttpExchange;

import web.FixedLengthBody;
import web.HeaderList;
import web.ProgressHandler;
import web.RequestInterceptor;
import web.ResponseBuilder;
import http.ResponseBody;

/**
 * Writes the request to the exchange and reads the response from it. It may throw a {@link
 * ShutdownException} if the connection was shut down.
 */
public final class RetryAndFollowUpInterceptor implements RequestInterceptor {
    /**
     * When true, a 101 response gets HttpUtil.EMPTY_BODY instead of a body opened from the
     * exchange.
     */
    public final boolean isWebSocket;

    public RetryAndFollowUpInterceptor(boolean isWebSocket) {
        this.isWebSocket = isWebSocket;
    }

    @Override
    public final ProgressHandler intercept(InterceptorChain chain) {
        ProgressHandler response;

        try {
            HttpExchange exchange = chain.exchange;
            Intrinsics.checkNotNull(exchange);

            ApiClient request = chain.request;
            RequestBody requestBody = (RequestBody) request.body;

            long sentRequestMillis = System.currentTimeMillis();

            CallEvents eventListener;
            IOException exchangeException = null;

            ResponseBuilder responseBuilder = null;
            // true while the response headers start event is still to be reported
            boolean responseHeadersStarted = true;
            try {
                try {
                    exchange.writeRequestHeaders(request);

                    // The body path runs only when the method permits a body and the request
                    // carries one; otherwise the request side is marked done at once.
                    if (RequestBody.permitsBody((String) request.method) && requestBody != null) {
                        // For Expect: 100-continue, matched ignoring case, the headers are flushed
                        // and the response headers read before any body. A null builder leads to
                        // the body being written below, while a non-null one stands as the
                        // response and the body is skipped.
                        if (StringMatching.equalsText("100-continue", ((HeaderList) request.headers).get("Expect"), true)) {
                            try {
                                ((ExchangeCodec) exchange.codec).flushRequest();
                            } catch (IOException e) {
                                eventListener = (CallEvents) exchange.eventListener;
                                ActiveCall call = (ActiveCall) exchange.call;
                                eventListener.getClass();
                                Intrinsics.checkNotNullParameter(call, "call");
                                exchange.trackFailure(e);
                                throw e;
                            }

                            responseBuilder = exchange.readResponseHeaders(true);
                            exchange.responseHeadersStart();
                            // Clearing the flag keeps responseHeadersStart from being reported
                            // again when headers are read below.
                            responseHeadersStarted = false;
                        }

                        if (responseBuilder == null) {
                            exchange.isDuplex = false;
                            Intrinsics.checkNotNull((RequestBody) request.body);
                            eventListener = (CallEvents) exchange.eventListener;
                            ActiveCall call = (ActiveCall) exchange.call;
                            eventListener.getClass();
                            Intrinsics.checkNotNullParameter(call, "call");
                            DataSink requestBodyOut = ((ExchangeCodec) exchange.codec).createRequestBody(request, 0L);
                            DataSink bufferedRequestBody = Buffers.buffer(new CountingSink(exchange, requestBodyOut, 0L));
                            requestBody.writeTo(bufferedRequestBody);
                            bufferedRequestBody.close();
                        } else {
                            ((ActiveCall) exchange.call).onMessageDone(exchange, true, false, null);
                            // The request body was never written, so a connection that is not
                            // multiplexed is barred from new exchanges.
                            if (((PooledConnection) exchange.connection).multiplexedConnection == null) {
                                ((ExchangeCodec) exchange.codec).connection().markNoNewExchanges();
                            }
                        }
                    } else {
                        ((ActiveCall) exchange.call).onMessageDone(exchange, true, false, null);
                    }

                    try {
                        ((ExchangeCodec) exchange.codec).finishRequest();
                    } catch (IOException e) {
                        eventListener = (CallEvents) exchange.eventListener;
                        ActiveCall call = (ActiveCall) exchange.call;
                        eventListener.getClass();
                        Intrinsics.checkNotNullParameter(call, "call");

                        exchange.trackFailure(e);
                        throw e;
                    }
                } catch (IOException e) {
                    // ShutdownException always propagates. Other errors are kept only when
                    // exchange.hasFailure is set, so the response can still be read; otherwise
                    // they propagate at once.
                    if (e instanceof ShutdownException) {
                        throw e;
                    }

                    if (!exchange.hasFailure) {
                        throw e;
                    }

                    exchangeException = e;
                }

                // Skipped when the 100-continue path already produced a builder.
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(responseBuilder);
                    if (responseHeadersStarted) {
                        exchange.responseHeadersStart();
                        responseHeadersStarted = false;
                    }
                }

                // sentRequestMillis was taken before the headers were written, so sent and
                // received times span the whole round trip.
                responseBuilder.request = request;
                responseBuilder.handshake = ((PooledConnection) exchange.connection).handshake;
                responseBuilder.sentAtMillis = sentRequestMillis;
                responseBuilder.receivedAtMillis = System.currentTimeMillis();
                response = responseBuilder.build();

                int code = response.code;
                // Interim means 100 or 102 to 199, and 101 is excluded as a final protocol-switch
                // answer. Example: a 103 is replaced by the next header block, while 200 or 101 is
                // kept.
                boolean isInterim = code == 100 || code >= 102 && code < 200;

                if (isInterim) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(responseBuilder);

                    if (responseHeadersStarted) {
                        exchange.responseHeadersStart();
                    }

                    responseBuilder.request = request;
                    responseBuilder.handshake = ((PooledConnection) exchange.connection).handshake;
                    responseBuilder.sentAtMillis = sentRequestMillis;
                    responseBuilder.receivedAtMillis = System.currentTimeMillis();
                    response = responseBuilder.build();

                    code = response.code;
                }

                eventListener = (CallEvents) exchange.eventListener;
                ActiveCall call;

                call = (ActiveCall) exchange.call;
                eventListener.getClass();
                Intrinsics.checkNotNullParameter(call, "call");

                ProgressHandler actualResponse;

                if (!isWebSocket || code != 101) {
                    ResponseBuilder newBuilder = new ResponseBuilder(response);
                    newBuilder.body = exchange.openResponseBody(response);
                    actualResponse = newBuilder.build();
                } else {
                    ResponseBuilder newBuilder = new ResponseBuilder(response);
                    newBuilder.body = HttpUtil.EMPTY_BODY;
                    actualResponse = newBuilder.build();
                }

                // A Connection: close in either the request or the response headers, ignoring
                // case, stops the connection from taking new exchanges.
                if (StringMatching.equalsText("close", ((HeaderList) actualResponse.request.headers).get("Connection"), true) ||
                    StringMatching.equalsText("close", ProgressHandler.header(actualResponse, "Connection"), true)) {
                    ((ExchangeCodec) exchange.codec).connection().markNoNewExchanges();
                }

                // A null body counts as length -1 and passes. A 204 with Content-Length 12, for
                // example, throws a ProtocolException naming 204 and 12.
                if ((code == 204 || code == 205)) {
                    ResponseBody body = actualResponse.body;
                    if ((body != null ? ((FixedLengthBody) body).contentLength : -1L) > 0l) {
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (body != null ? ((FixedLengthBody) body).contentLength : null));
                    }
                }

                response = actualResponse;
            } catch (IOException e) {
                // A held-back write failure is thrown in preference, with this later error
                // attached to it as suppressed.
                if (exchangeException != null) {
                    AppUtilsKt.addSuppressedException(exchangeException, e);
                    throw exchangeException;
                }

                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return response;
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged, checked or not, even
     * though intercept declares none. The RuntimeException return type only lets callers write
     * throw rethrow(t); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
