/*
 * Replaces each request body with a gzip-compressing wrapper and marks the request with
 * Content-Encoding gzip. Requests with no body, or ones that already declare an encoding, pass
 * through unchanged, which also prevents compressing a body twice.
 */
package com.dravatro.aktivocore.network.interceptors;

import java.io.IOException;

import okio.BufferedSink;
import okio.GzipSink;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import androidx.annotation.NonNull;
import okio.Okio;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Gzip-compresses request bodies that do not already carry a Content-Encoding header.
 */
public class CompressionInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() == null || request.header("Content-Encoding") != null) {
            return chain.proceed(request);

        }

        Request compressedRequest = request.newBuilder()
                .addHeader("Content-Encoding", "gzip")
                .method(request.method(), gzip(request.body()))
                .build();
        return chain.proceed(compressedRequest);
    }

    private RequestBody gzip(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // The compressed size is only known after writing, so the length is reported as
                // unknown and OkHttp streams the body rather than sending a fixed length.
                return -1; //-1 =unknown length
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing the gzip sink writes the gzip trailer, and without it the server would
                // receive a truncated stream.
                gzipSink.close();
            }
        };
    }
}
