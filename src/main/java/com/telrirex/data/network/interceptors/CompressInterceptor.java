/*
 * Marks an outgoing request that has a body and no Content-Encoding header as gzip-encoded, and
 * swaps its body for the wrapper returned by gzip, keeping the HTTP method. A request without a
 * body, or one that already carries Content-Encoding, passes through unchanged, so a second pass
 * never adds the header twice.
 */
package com.telrirex.data.network.interceptors;

import java.io.IOException;

import okio.BufferedSink;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class CompressInterceptor implements Interceptor {
  @NonNull
  @Override
  public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
    Intrinsics.checkNotNullParameter(chain, "chain");
    Request request = chain.request();
    if (request.body() == null || request.header("Content-Encoding") != null) {
      return chain.proceed(request);
    }
    Request.Builder requestBuilder = request.newBuilder();
    requestBuilder.addHeader("Content-Encoding", "gzip");

    String method = request.method();
    RequestBody gzippedBody = this.gzip(request.body());
    return chain.proceed(requestBuilder.method(method, gzippedBody).build());
  }

  private final RequestBody gzip(RequestBody body) {
    return new RequestBody() {
      public long contentLength() {
        // A length of -1 tells OkHttp the size is unknown, so the body is sent without a fixed
        // Content-Length header (chunked on HTTP/1.1).
        return -1L;
      }

      @Nullable
      public MediaType contentType() {
        // The wrapper reports the original body's media type. In intercept, body is the request
        // body already checked to be non-null.
        Intrinsics.checkNotNull(body);
        return body.contentType();
      }

      public void writeTo(@NonNull BufferedSink sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
      }
    };
  }

  @Inject
  public CompressInterceptor() {
  }
}
