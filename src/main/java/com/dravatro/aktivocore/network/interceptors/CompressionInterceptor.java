package com.dravatro.aktivocore.network.interceptors;

import java.io.IOException;

import unnamed.BufferedSink;
import unnamed.GzipSink;
import unnamed.Interceptor;
import unnamed.MediaTypeHolder;
import unnamed.NonNull2;
import unnamed.Okio;
import unnamed.Request;
import unnamed.RequestBodyFactory;
import unnamed.Response;

/**
 * Gzip-compresses request bodies that do not already carry a Content-Encoding header.
 */
public class CompressionInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull2 Interceptor.Chain chain) throws IOException {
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

    private RequestBodyFactory gzip(final RequestBodyFactory body) {
        return new RequestBodyFactory() {
            @Override
            public MediaTypeHolder contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                return -1; //-1 =unknown length
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                gzipSink.close();
            }
        };
    }
}
