/*
 * Defines the codec that carries one request and response over a pooled connection.
 * RetryAndFollowUpInterceptor calls flushRequest, createRequestBody, finishRequest and
 * connection() on it directly, and reaches the other methods through the exchange.
 */
package net.jalvovia;

import api.ApiClient;

import java.io.IOException;

import calls.PooledConnection;

import streams.DataSink;
import streams.DataSource;

import web.ProgressHandler;
import web.ResponseBuilder;

public interface ExchangeCodec {
    void finishRequest() throws IOException;

    void writeRequestHeaders(ApiClient request);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void cancel();

    PooledConnection connection();

    void flushRequest() throws IOException;

    DataSource openResponseBody(ProgressHandler response);

    long contentLength(ProgressHandler response);

    DataSink createRequestBody(ApiClient request, long requestLength);
}
