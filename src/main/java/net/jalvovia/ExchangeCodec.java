package net.jalvovia;

import api.ApiClient;

import calls.PooledConnection;

import streams.DataSink;
import streams.DataSource;

import web.ProgressHandler;
import web.ResponseBuilder;

public interface ExchangeCodec {
    void finishRequest();

    void writeRequestHeaders(ApiClient request);

    /**
     * expectContinue is true only on the 100-continue path of RetryAndFollowUpInterceptor.
     */
    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void cancel();

    PooledConnection connection();

    void flushRequest();

    DataSource openResponseBody(ProgressHandler response);

    long contentLength(ProgressHandler response);

    DataSink createRequestBody(ApiClient request, long requestLength);
}
