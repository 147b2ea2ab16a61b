/*
 * Writes a trace of each call to Logger. It records the method, URL, protocol and declared body
 * length, then the status, message, URL, elapsed time and body length, but only byte counts of the
 * bodies and never their content. To measure the response body it buffers the entire body and
 * decompresses a copy when it is gzip-encoded, leaving the original readable for the caller. A
 * failed call is logged and its exception is rethrown unchanged.
 */
package com.dravatro.aktivocore.network.interceptors;

import android.content.Context;

import com.dravatro.aktivocore.controllers.Logger;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okio.BufferedSource;
import okio.Buffer;
import kotlin.io.CloseableKt;
import okhttp3.Connection;
import okio.GzipSource;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.Headers;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import kotlin.jvm.JvmOverloads;
import okhttp3.MediaType;
import androidx.annotation.NonNull;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class LogInterceptor2 implements Interceptor {
    /**
     * Marked volatile so that a replacement set is visible to all threads running intercept. It
     * starts empty.
     */
    @NonNull
    private volatile Set<String> headersToRedact;

    @NonNull
    private final Logger logger;

    /**
     * True only for a Content-Encoding other than identity or gzip, compared case-insensitively,
     * and false when the header is absent. For example "br" gives true and "GZIP" gives false.
     */
    private final boolean bodyHasUnknownEncoding(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !StringsKt.equals(contentEncoding, "identity", true) && !StringsKt.equals(contentEncoding, "gzip", true);
    }

    private final void logHeader(Headers headers, int i) {
        // The lookup matches the exact header name as written, since it is a plain string set.
        String value = this.headersToRedact.contains(headers.name(i)) ? "██" : headers.value(i);
        this.logger.addLog(this.logger.createLog(headers.name(i) + ": " + value));
    }

    @JvmOverloads
    public LogInterceptor2(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.headersToRedact = SetsKt.emptySet();
        this.logger = new Logger(context);
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        String protocolSuffix;
        Intrinsics.checkNotNullParameter(chain, "chain");

        Request request = chain.request();
        RequestBody requestBody = request.body();
        Connection connection = chain.connection();

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(request.method());
        stringBuilder.append(' ');
        stringBuilder.append(request.url());
        // Application interceptors get a null connection, so the protocol appears only when this
        // runs as a network interceptor, for example "POST <url> h2".
        if (connection != null) {
            protocolSuffix = " " + connection.protocol();
        } else {
            protocolSuffix = "";
        }
        stringBuilder.append(protocolSuffix);
        String requestStartMessage = stringBuilder.toString();

        if (requestBody != null) {
            // A body of unknown length, such as the one CompressionInterceptor builds, is shown as
            // "(-1-byte body)".
            requestStartMessage = requestStartMessage + " (" + requestBody.contentLength() + "-byte body)";
        }
        logger.addLog(logger.createLog(requestStartMessage));

        Headers headers = request.headers();
        if (requestBody != null) {
            if (requestBody.contentType() != null) {
                headers.get("Content-Type");
            }
            if (requestBody.contentLength() != -1) {
                headers.get("Content-Length");
            }
        }
        // Duplex and one-shot bodies are skipped because writing them into a buffer here would use
        // them up before the real send. Bodies with an unknown encoding are skipped as well.
        if (requestBody != null && !bodyHasUnknownEncoding(request.headers()) && !requestBody.isDuplex() && !requestBody.isOneShot()) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            MediaType mediaType = requestBody.contentType();
            Charset charset = null;
            if (mediaType != null) {
                charset = mediaType.charset(StandardCharsets.UTF_8);
            }
            if (charset == null) {
                charset = StandardCharsets.UTF_8;

            }
            Intrinsics.checkNotNullExpressionValue(charset, "{\n                conten…rsets.UTF_8\n            }");
            logger.addLog(logger.createLog("(body omitted, " + buffer.size() + "-byte)"));
        }

        // The timer covers only the downstream chain, so the elapsed time includes the network
        // call and later interceptors but none of the logging above.
        long startNs = System.nanoTime();
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            logger.addLog(logger.createLog("<-- HTTP FAILED: " + e));
            // Rethrowing keeps the original exception type for the caller after it has been
            // logged.
            throw e;
        }

        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        ResponseBody responseBody = response.body();
        Intrinsics.checkNotNull(responseBody);

        long contentLength = responseBody.contentLength();
        // For example, a length of 512 gives "512-byte" and -1 gives "unknown-length".
        String bodySize = contentLength != -1 ? contentLength + "-byte" : "unknown-length";

        // This produces a line such as "200 OK <url> (35ms, 512-byte body)". An empty status
        // message is left out rather than leaving a double space.
        logger.addLog(logger.createLog(new StringBuilder().append(response.code())
                .append(response.message().length() == 0 ? "" : " " + response.message()).append(' ')
                .append(response.request().url()).append(" (").append(tookMs).append("ms, ").append(bodySize)
                .append(" body)").toString()));
        Headers responseHeaders = response.headers();


        // promisesBody is false for responses that cannot carry a body, such as HEAD requests and
        // 204 or 304 statuses, so there is nothing to measure for them.
        if (HttpHeaders.promisesBody(response) && !bodyHasUnknownEncoding(response.headers())) {
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE loads the whole body into the source's buffer without
            // consuming it, so the caller can still read the full body afterwards.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            if (StringsKt.equals("gzip", responseHeaders.get("Content-Encoding"), true)) {
                // It decompresses a clone, so the caller's buffer is not drained, and the logged
                // size is then the decompressed size.
                GzipSource gzippedResponseBody = new GzipSource(buffer.clone());
                try {
                    buffer = new Buffer();
                    buffer.writeAll(gzippedResponseBody);
                } catch (Throwable e) {
                    // Closes the gzip source while rethrowing the original error, and the line
                    // after the catch closes it on the normal path.
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(gzippedResponseBody, e);
                    }
                }
                CloseableKt.closeFinally(gzippedResponseBody, null);
            }
            MediaType responseMediaType = responseBody.contentType();
            Charset responseCharset = null;
            if (responseMediaType != null) {
                responseCharset = responseMediaType.charset(StandardCharsets.UTF_8);
            }
            if (responseCharset == null) {
                responseCharset = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(responseCharset, "UTF_8");
            }
            // A declared length of 0 skips the size line, but an unknown length of -1 still logs
            // it.
            if (contentLength != 0) {
                logger.addLog(logger.createLog("(body omitted, " + buffer.size() + "-byte)"));
            }
        }
        return response;
    }
}
