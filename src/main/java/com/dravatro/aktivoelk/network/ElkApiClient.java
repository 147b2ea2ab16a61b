/*
 * Builds Retrofit ApiSource clients for the ELK bulk endpoint from a singleton obtained through
 * Companion.newInstance. The base URL is read from LocalRepository at construction and again on
 * each resetBaseUrl. Every getApiSourceClient call builds a fresh OkHttpClient and Retrofit
 * against the current URL, while the disk cache object is created once and reused. Requests pass
 * through HeaderInterceptor, which adds the API key, then through the logging interceptor.
 */
package com.dravatro.aktivoelk.network;

import android.content.Context;
import android.text.TextUtils;

import com.dravatro.aktivoelk.data.repositories.LocalRepository;
import com.dravatro.aktivoelk.network.interceptors.HeaderInterceptor;
import com.dravatro.aktivoelk.network.sources.ApiSource;
import com.dravatro.aktivoelk.utils.SingletonHolder;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class ElkApiClient {
    public static final Companion Companion = new Companion();
    private Retrofit baseRetrofit;
    private Cache okHttpCache;
    @NonNull
    private Context context;
    @NonNull
    private String baseUrl;
    @NonNull
    private LocalRepository localRepository;

    /**
     * Only the first Context passed to Companion.newInstance reaches here, since later calls
     * return the stored instance and ignore their argument.
     */
    private ElkApiClient(Context context) {
        super();
        this.context = context;
        localRepository = new LocalRepository(context);
        String elkBaseUrl = localRepository.getElkBaseUrl();
        Intrinsics.checkNotNullExpressionValue(elkBaseUrl, "localRepository.elkBaseUrl");
        baseUrl = elkBaseUrl;
    }

    private final OkHttpClient getBaseOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // cache returns the same builder, so the timeouts and interceptors all land on one client.
        OkHttpClient.Builder cachedBuilder = builder.cache(provideOkHttpCache(context));
        TimeUnit unit = TimeUnit.SECONDS;
        cachedBuilder.connectTimeout(120, unit).readTimeout(120, unit).writeTimeout(120, unit);

        // Interceptors run in the order added, so headers are set first and the logger sees the
        // Authorization header, which it redacts. Only HTTP/1.1 is offered.
        builder.addInterceptor(new HeaderInterceptor(context)).addInterceptor(provideHttpLoggingInterceptor()).protocols(CollectionsKt.listOf(Protocol.HTTP_1_1));
        return builder.build();
    }

    @NonNull
    private Retrofit getBaseRetrofit() {
        // Falls back to the default endpoint when no base URL has been stored
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = "https://elk.example:9243/android_client/";
        }
        // Rebuilt on every call, so a URL changed by resetBaseUrl takes effect for the next client
        // created.
        this.baseRetrofit = new Retrofit.Builder()
                .client(getBaseOkHttpClient())
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return baseRetrofit;
    }

    @NonNull
    private HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // The second level call replaces the first, leaving BODY, which logs both headers and
        // bodies.
        interceptor.level(HttpLoggingInterceptor.Level.HEADERS);
        interceptor.level(HttpLoggingInterceptor.Level.BODY);
        interceptor.redactHeader("Authorization");
        return interceptor;
    }

    /**
     * Synchronized so that concurrent first calls create only one Cache for the directory.
     */
    private synchronized Cache provideOkHttpCache(Context context) {
        if (okHttpCache != null) {
            return okHttpCache;
        }
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
        // 10 * 1024 * 1024 = 10,485,760 bytes of disk cache.
        // A folder of its own: the app and the SDK keep their own caches beside this one.
        okHttpCache = new Cache(new File(cacheDir, "elk"), 10 * 1024 * 1024);
        return okHttpCache;
    }

    @NonNull
    public final ApiSource getApiSourceClient() {
        ApiSource apiSource = getBaseRetrofit().create(ApiSource.class);
        Intrinsics.checkNotNullExpressionValue(apiSource, "getBaseRetrofit().create(ApiSource::class.java)");
        return apiSource;
    }

    /**
     * Affects only clients created afterwards, and ApiSource objects already returned keep their
     * old URL. An empty stored value makes the next getBaseRetrofit use the default endpoint.
     */
    public final void resetBaseUrl() {
        String elkBaseUrl = localRepository.getElkBaseUrl();
        Intrinsics.checkNotNullExpressionValue(elkBaseUrl, "localRepository.elkBaseUrl");
        baseUrl = elkBaseUrl;
    }

    /**
     * Holds the single ElkApiClient, and its creator function runs on the first newInstance call.
     */
    public static final class Companion extends SingletonHolder<ElkApiClient, Context> {
        private Companion() {
            super(new Function1<Context, ElkApiClient>() {
                @NonNull
                @Override
                public ElkApiClient invoke(@NonNull Context context) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new ElkApiClient(context);
                }
            });
        }
    }

}
