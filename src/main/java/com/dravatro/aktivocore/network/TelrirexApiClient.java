/*
 * Builds Retrofit service proxies over three lazily created Retrofit instances, each with its own
 * OkHttp client. The base and GraphQL clients use HeaderInterceptor and TokenAuthenticator, and
 * the token client uses LoginHeaderInterceptor with no authenticator. The base URL is a stored
 * override from LocalRepository or else the config value. Each getter rebuilds its instance when
 * that URL changes and nulls the other two so they rebuild on next use. All clients share one
 * static disk cache.
 */
package com.dravatro.aktivocore.network;

import android.content.Context;
import android.text.TextUtils;

import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.network.authenticators.TokenAuthenticator;
import com.dravatro.aktivocore.network.interceptors.CompressionInterceptor;
import com.dravatro.aktivocore.network.interceptors.HeaderInterceptor;
import com.dravatro.aktivocore.network.interceptors.LogInterceptor2;
import com.dravatro.aktivocore.network.interceptors.LoginHeaderInterceptor;
import com.dravatro.aktivocore.network.interceptors.NetworkConnectionInterceptor;
import com.dravatro.aktivocore.network.sources.ApiSource;
import com.dravatro.aktivocore.network.sources.ChatBotApiSource;
import com.dravatro.aktivocore.network.sources.GraphQLSource;
import com.dravatro.aktivocore.network.sources.HydrationApiSource;
import com.dravatro.aktivocore.network.sources.MindApiSource;
import com.dravatro.aktivocore.network.sources.TokenSource;
import com.dravatro.aktivocore.network.sources.WeightLossApiSource;
import com.dravatro.aktivocore.utils.config.ConfigUtils;
import com.dallazo.graphqlconverter.converter.GraphQLConverter;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import okhttp3.OkHttpClient;
import okhttp3.Cache;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.Protocol;

/**
 * Hands out API service clients built on three cached Retrofit instances (base, GraphQL,
 * token). All three use one base URL, which is read again on every getter call.
 */
public class TelrirexApiClient {

    /*
    Singleton instance
     */
    private static TelrirexApiClient mInstance;

    private final Context context;
    private final LocalRepository localRepository;

    /**
     * Null means build on next use; because a URL change nulls the other two, all three end up on
     * the same URL.
     */
    private Retrofit baseRetrofit;
    private Retrofit tokenRetrofit;
    private Retrofit graphQLRetrofit;

    /**
     * The URL the current Retrofit instances were built with, compared case-insensitively against
     * a fresh getBaseURL() on each getter call.
     */
    private String BASE_URL;

    /**
     * Static, so it outlives dispose() and is shared by every instance and every client build in
     * the process.
     */
    private static Cache okHttpCache;

    /**
     * Public, so calling it directly makes an instance apart from the one newInstance keeps; the
     * URL read here is only the starting value.
     */
    public TelrirexApiClient(Context context) {
        this.context = context;
        this.localRepository = new LocalRepository(context);
        this.baseRetrofit = null;
        this.tokenRetrofit = null;
        this.graphQLRetrofit = null;
        this.BASE_URL = getBaseURL();
    }

    /**
     * Only the first call's context is used; later calls ignore their argument and return the same
     * instance until dispose() runs.
     */
    public static TelrirexApiClient newInstance(Context context) {
        if (mInstance == null) {
            mInstance = new TelrirexApiClient(context);
        }
        return mInstance;
    }

    /**
     * Drops only the instance reference; the static cache stays, and the next newInstance re-reads
     * the URL and rebuilds every Retrofit.
     */
    public static void dispose() {
        mInstance = null;
    }

    /**
     * Built anew each time the base Retrofit is rebuilt. Interceptors run in the order added, the
     * first outermost, so LogInterceptor2 sees each request before HeaderInterceptor and the later
     * ones change it. The authenticator is outside that chain; OkHttp calls it on a 401. Allowing
     * only HTTP_1_1 keeps OkHttp from negotiating HTTP/2.
     */
    private OkHttpClient getBaseOkHttpClient() {
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        clientBuilder.cache(provideOkHttpCache(context))
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor2(context))
                .addInterceptor(new HeaderInterceptor(context))
                .authenticator(new TokenAuthenticator(context))
                .addInterceptor(new NetworkConnectionInterceptor(context))
                .addInterceptor(provideHttpLoggingInterceptor())
                .protocols(Collections.singletonList(Protocol.HTTP_1_1));
        return clientBuilder.build();
    }

    /**
     * Example: built with URL A, the stored value becomes B. The next call sees A differs from B,
     * sets BASE_URL to B, nulls the GraphQL and token Retrofits and builds a new base one. URLs
     * that differ only in letter case count as equal. When only baseRetrofit is null and the URL
     * is unchanged, the other two are kept.
     */
    private Retrofit getBaseRetrofit() {
        if (baseRetrofit == null || !BASE_URL.equalsIgnoreCase(getBaseURL())) {
            if (TextUtils.isEmpty(BASE_URL) || !BASE_URL.equalsIgnoreCase(getBaseURL())) {
                BASE_URL = getBaseURL();
                graphQLRetrofit = tokenRetrofit = null;
            }
            // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not end
            // in '/', so a stored override must end with one.
            baseRetrofit = new Retrofit.Builder()
                    .client(getBaseOkHttpClient())
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }

        return baseRetrofit;
    }

    /**
     * A non-empty stored URL wins, and null or empty falls back to the config's API base URL. Each
     * call makes a new ConfigUtils and reads the repository, and a getter may call this several
     * times per check.
     */
    private String getBaseURL() {
        ConfigUtils configUtils = new ConfigUtils(context);
        String baseUrl = localRepository.getBaseUrl();
        return TextUtils.isEmpty(baseUrl) ? configUtils.getConfigData().getApiConfigData().getBaseUrl() : baseUrl;
    }

    /**
     * Same as the base client plus CompressionInterceptor, placed after the connection check and
     * so inside the log, header and connection interceptors.
     */
    private OkHttpClient getGraphQLHttpClient() {
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.cache(provideOkHttpCache(context))
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor2(context))
                .addInterceptor(new HeaderInterceptor(context))
                .addInterceptor(new NetworkConnectionInterceptor(context))
                .addInterceptor(new CompressionInterceptor())
                .authenticator(new TokenAuthenticator(context))
                .addInterceptor(provideHttpLoggingInterceptor())
                .protocols(Collections.singletonList(Protocol.HTTP_1_1));

        return clientBuilder.build();
    }


    /**
     * Same rebuild rule as getBaseRetrofit, but a URL change nulls the base and token Retrofits
     * instead.
     */
    private Retrofit getGraphQLRetrofit() {
        if (graphQLRetrofit == null || !BASE_URL.equalsIgnoreCase(getBaseURL())) {

            if (TextUtils.isEmpty(BASE_URL) || !BASE_URL.equalsIgnoreCase(getBaseURL())) {
                BASE_URL = getBaseURL();
                baseRetrofit = tokenRetrofit = null;
            }

            // GraphQLConverter is passed before GsonConverterFactory; keep that order when
            // adding converters.
            graphQLRetrofit = new Retrofit.Builder()
                    .client(getGraphQLHttpClient())
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GraphQLConverter.create(context))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return graphQLRetrofit;
    }

    /**
     * LoginHeaderInterceptor takes the place of HeaderInterceptor, and with no authenticator a 401
     * goes back to the caller unretried.
     */
    private OkHttpClient getTokenHttpClient() {
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        clientBuilder.cache(provideOkHttpCache(context))
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor2(context))
                .addInterceptor(new NetworkConnectionInterceptor(context))
                .addInterceptor(new LoginHeaderInterceptor(context))
                .addInterceptor(provideHttpLoggingInterceptor())
                .protocols(Collections.singletonList(Protocol.HTTP_1_1));


        return clientBuilder.build();
    }

    /**
     * Same rebuild rule; a URL change here nulls the base and GraphQL Retrofits.
     */
    private Retrofit getTokenRetrofit() {
        if (tokenRetrofit == null || !BASE_URL.equalsIgnoreCase(getBaseURL())) {

            if (TextUtils.isEmpty(BASE_URL) || !BASE_URL.equalsIgnoreCase(getBaseURL())) {
                BASE_URL = getBaseURL();
                baseRetrofit = graphQLRetrofit = null;
            }

            tokenRetrofit = new Retrofit.Builder()
                    .client(getTokenHttpClient())
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return tokenRetrofit;
    }

    /**
     * Level NONE logs nothing. Because this interceptor is added last in every client, raising the
     * level would show requests after all the other interceptors have changed them.
     */
    private HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        return loggingInterceptor;
    }

    /**
     * The context on the first call fixes the directory; later calls ignore theirs and get the
     * same Cache.
     */
    private Cache provideOkHttpCache(Context context) {
        // 10 * 1024 * 1024 = 10,485,760 bytes. All client builds share one Cache, in a folder
        // of its own under the app cache directory, beside the app's and the log client's caches.
        int cacheSize = 10 * 1024 * 1024; // 10 MiB

        if (okHttpCache == null) {
            okHttpCache = new Cache(new File(context.getCacheDir(), "aktivocore"), cacheSize);
        }
        return okHttpCache;
    }

    /**
     * Each getter returns a new proxy from Retrofit.create over the cached Retrofit, so OkHttp
     * clients are rebuilt only on first use or after a URL change. This getter and the next four
     * share the base Retrofit.
     */
    public ApiSource getApiSourceClient() {
        return getBaseRetrofit().create(ApiSource.class);
    }

    public HydrationApiSource getHydrationApiSourceClient() {
        return getBaseRetrofit().create(HydrationApiSource.class);
    }

    public MindApiSource getMindApiSourceClient() {
        return getBaseRetrofit().create(MindApiSource.class);
    }

    public WeightLossApiSource getWeightLossApiSourceClient() {
        return getBaseRetrofit().create(WeightLossApiSource.class);
    }

    public ChatBotApiSource getChatBotApiSourceClient() {
        return getBaseRetrofit().create(ChatBotApiSource.class);
    }

    /**
     * Calling this after a URL change also nulls the base and token Retrofits.
     */
    public GraphQLSource getGraphQLSourceClient() {
        return getGraphQLRetrofit().create(GraphQLSource.class);
    }

    public TokenSource getTokenSourceClient() {
        return getTokenRetrofit().create(TokenSource.class);
    }
}
