/*
 * Builds the app's network stack for dependency injection: one shared response cache, a Gson
 * instance and several OkHttp clients, each feeding one or more Retrofit instances, which in turn
 * create the service interfaces the rest of the app injects. All providers are static methods on
 * the nested Companion module, which the outer module includes. They are linked by @Named
 * qualifiers: a service provider asks for a named Retrofit, and that Retrofit asks for a named
 * OkHttpClient. The one piece of shared mutable state is baseUrl, which the base, GraphQL and
 * token Retrofit instances read when they are first built; the other Retrofit instances use fixed
 * host strings. The clients differ in which header interceptor they carry and in whether they have
 * TokenAuthenticator, while all of them share the cache, 120-second timeouts and HTTP/1.1.
 */
package com.telrirex.application.di.modules;

import android.content.Context;

import com.telrirex.data.network.authenticators.TokenAuthenticator;
import com.telrirex.data.network.interceptors.CompressInterceptor;
import com.telrirex.data.network.interceptors.GlobalHeaderInterceptor;
import com.telrirex.data.network.interceptors.HeaderInterceptor;
import com.telrirex.data.network.interceptors.HostSelectionInterceptor;
import com.telrirex.data.network.interceptors.LogInterceptor;
import com.telrirex.data.network.interceptors.LoginHeaderInterceptor;
import com.telrirex.data.network.interceptors.NetworkConnectionInterceptor;
import com.telrirex.data.network.sources.ApiSource;
import com.telrirex.data.network.sources.BadgesApiSource;
import com.telrirex.data.network.sources.GlobalApiSource;
import com.telrirex.data.network.sources.LoginApiSource;
import com.telrirex.data.network.sources.LoginSetupApiSource;
import com.telrirex.data.network.sources.MindApiSource;
import com.telrirex.data.network.sources.OnBoardingApiSource;
import com.telrirex.data.network.sources.PostLoginApiSource;
import com.telrirex.data.network.sources.ReminderApiSource;
import com.telrirex.data.network.sources.TokenSource;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dallazo.graphqlconverter.converter.GraphQLConverter;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;
import dagger.Module;
import javax.inject.Named;
import org.jetbrains.annotations.NotNull;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import dagger.Provides;
import retrofit2.Retrofit;
import javax.inject.Singleton;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import kotlin.collections.CollectionsKt;

/**
 * The outer class holds no providers of its own; listing Companion in includes is what makes
 * Dagger pick up the static provider methods declared in it.
 */
@Module(includes = NetworkModule.Companion.class)
public final class NetworkModule {
    /**
     * Single instance through which the baseUrl accessors are reached, as in the
     * Companion.getBaseUrl() calls inside the Retrofit providers.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Process-wide base URL read by the base, GraphQL and token Retrofit providers. Retrofit
     * rejects a base URL whose path does not end in a slash, so any replacement value must keep
     * the trailing slash.
     */
    @NotNull
    private static String baseUrl = "https://api.service.example/";

    @Module
    public static final class Companion {
        /**
         * Reached through the marker constructor below, which the static Companion field uses.
         */
        private Companion() { }

        // Synthetic constructor used for the companion instance.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns whatever setBaseUrl last stored, or the initial literal if it was never called.
         */
        @NotNull
        public final String getBaseUrl() {
            return baseUrl;
        }

        public final void setBaseUrl(@NotNull String url) {
            // Throws NullPointerException for a null url before the field is touched, so this
            // setter never stores null.
            Intrinsics.checkNotNullParameter(url, "<set-?>");
            baseUrl = url;
        }

        /**
         * Unscoped, so every injection point gets a fresh proxy from retrofit.create, although all
         * of them share the single base_retrofit and its client.
         */
        @Provides
        @NotNull
        public static ApiSource provideApiServices(@Named("base_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            // Retrofit returns a dynamic proxy that implements the interface and throws
            // IllegalArgumentException if ApiSource is not an interface; each proxy method call
            // becomes an HTTP request through the base client.
            Object service = retrofit.create(ApiSource.class);
            // Guards the cast below: a null here fails at once with a NullPointerException named
            // after this provider, instead of surfacing later at an injection site.
            Intrinsics.checkNotNullExpressionValue(service, "provideApiServices");
            return (ApiSource) service;
        }

        /**
         * Also unscoped; the Retrofit behind it uses base_okhttp_client, so badge calls pass
         * through HeaderInterceptor and can trigger TokenAuthenticator.
         */
        @Provides
        @NotNull
        public static BadgesApiSource provideBadgesApiServices(@Named("badges_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(BadgesApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideBadgesApiServices");
            return (BadgesApiSource) service;
        }

        /**
         * Configured like mindApiRetrofit, on_boarding_api_retrofit and reminderApiRetrofit: base
         * client, fixed host, Gson and the RxJava2 adapter, so its service methods may return
         * RxJava2 types as well as Call.
         */
        @Provides
        @Singleton
        @Named("badges_api_retrofit")
        @NotNull
        public static Retrofit provideBadgesApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            // The host is a literal here, so setBaseUrl has no effect on badge calls, unlike
            // base_retrofit, which reads baseUrl.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideBadgesApiRetrofit");
            return build;
        }

        /**
         * Shared by ApiSource and LoginSetupApiSource and built once per component from the
         * baseUrl value at that moment.
         */
        @Provides
        @Singleton
        @Named("base_retrofit")
        @NotNull
        public static Retrofit provideBaseRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            // getBaseUrl is read only here, when the singleton is first built. Retrofit parses the
            // value and throws IllegalArgumentException if it is not a valid HTTP URL or lacks the
            // trailing slash.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl(Companion.getBaseUrl()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideBaseRetrofit");
            return build;
        }

        /**
         * Scoped, unlike most of the service providers here, so every injection site shares one
         * GlobalApiSource proxy.
         */
        @Provides
        @Singleton
        @NotNull
        public static GlobalApiSource provideGlobalApiServices(@Named("global_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(GlobalApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideGlobalApiServices");
            return (GlobalApiSource) service;
        }

        /**
         * Only GlobalApiSource uses this Retrofit, and it is the only one built on
         * global_okhttp_client.
         */
        @Provides
        @Singleton
        @Named("global_api_retrofit")
        @NotNull
        public static Retrofit provideGlobalApiRetrofit(@NotNull Gson gson, @Named("global_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            // No call adapter factory is added, so GlobalApiSource methods are limited to the
            // return types Retrofit handles by default, such as Call; a method returning an
            // RxJava2 type fails when it is first used.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://global.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideGlobalApiRetrofit");
            return build;
        }

        /**
         * The only client with GlobalHeaderInterceptor. It has no authenticator, so a 401 response
         * is handed back to the caller unchanged.
         */
        @Provides
        @Singleton
        @Named("global_okhttp_client")
        @NotNull
        public static OkHttpClient provideGlobalOkHttpClient(@NotNull Cache cache, @NotNull GlobalHeaderInterceptor globalHeaderInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.checkNotNullParameter(cache, "cache");
            Intrinsics.checkNotNullParameter(globalHeaderInterceptor, "globalHeaderInterceptor");
            Intrinsics.checkNotNullParameter(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.checkNotNullParameter(networkConnectionInterceptor, "networkConnectionInterceptor");
            // All clients receive the same @Singleton Cache from provideOkHttpCache, so they read
            // and write one cache directory on disk.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            // The 120-second values below replace OkHttp's 10-second defaults for connecting,
            // reading and writing.
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // 120-second timeouts, then interceptors and HTTP/1.1 only
            OkHttpClient.Builder protocols = builder.connectTimeout(120L, timeUnit).readTimeout(120L, timeUnit).writeTimeout(120L, timeUnit).addInterceptor(httpLoggingInterceptor).addInterceptor(globalHeaderInterceptor).addInterceptor(hostSelectionInterceptor).addInterceptor(networkConnectionInterceptor).protocols(CollectionsKt.listOf(Protocol.HTTP_1_1));
            // Each client comes from a fresh builder, so it gets its own connection pool and
            // dispatcher; the @Singleton scope keeps this to one of each per named client.
            return protocols.build();
        }

        /**
         * Unscoped; the proxy is backed by login_api_retrofit and its LoginHeaderInterceptor
         * client.
         */
        @Provides
        @NotNull
        public static LoginApiSource provideLoginApiServices(@Named("login_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(LoginApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideLoginApiServices");
            return (LoginApiSource) service;
        }

        /**
         * Like the global and post-login Retrofits, this one has no RxJava2 adapter, so
         * LoginApiSource methods are limited to Retrofit's default return types.
         */
        @Provides
        @Singleton
        @Named("login_api_retrofit")
        @NotNull
        public static Retrofit provideLoginApiRetrofit(@NotNull Gson gson, @Named("login_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            // The host is fixed here rather than read from baseUrl, so requests resolve against
            // this literal unless an interceptor on the client rewrites them.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideLoginApiRetrofit");
            return build;
        }

        /**
         * Same shape as the global client, with LoginHeaderInterceptor in place of
         * GlobalHeaderInterceptor, and the HostSelectionInterceptor it is handed, as the post-login
         * client has: login calls go to the current base URL.
         */
        @Provides
        @Singleton
        @Named("login_okhttp_client")
        @NotNull
        public static OkHttpClient provideLoginOkHttpClient(@NotNull Cache cache, @NotNull LoginHeaderInterceptor loginHeaderInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.checkNotNullParameter(cache, "cache");
            Intrinsics.checkNotNullParameter(loginHeaderInterceptor, "loginHeaderInterceptor");
            Intrinsics.checkNotNullParameter(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.checkNotNullParameter(networkConnectionInterceptor, "networkConnectionInterceptor");
            // Shares the one cache with every other client, so a response cached through one
            // client can be served to another for the same URL.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // OkHttp runs interceptors in the order added: logging, then LoginHeaderInterceptor,
            // HostSelectionInterceptor and NetworkConnectionInterceptor. Each one sees the request
            // as the earlier ones left it, and the response passes back through them in reverse.
            OkHttpClient.Builder protocols = builder.connectTimeout(120L, timeUnit).readTimeout(120L, timeUnit).writeTimeout(120L, timeUnit).addInterceptor(httpLoggingInterceptor).addInterceptor(loginHeaderInterceptor).addInterceptor(hostSelectionInterceptor).addInterceptor(networkConnectionInterceptor).protocols(CollectionsKt.listOf(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Reuses base_retrofit rather than a login Retrofit, so these calls go to baseUrl through
         * the base client, with HeaderInterceptor and TokenAuthenticator.
         */
        @Provides
        @NotNull
        public static LoginSetupApiSource provideLoginSetupApiServices(@Named("base_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(LoginSetupApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideLoginSetupApiServices");
            return (LoginSetupApiSource) service;
        }

        /**
         * Unscoped; backed by mindApiRetrofit, which shares base_okhttp_client with the badges,
         * on-boarding and reminder Retrofits.
         */
        @Provides
        @NotNull
        public static MindApiSource provideMindApiServices(@Named("mindApiRetrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(MindApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideMindApiServices");
            return (MindApiSource) service;
        }

        /**
         * A separate Retrofit instance with the same settings as badges_api_retrofit, so it has
         * its own service method cache but shares the client.
         */
        @Provides
        @Singleton
        @Named("mindApiRetrofit")
        @NotNull
        public static Retrofit provideMindApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideMindApiRetrofit");
            return build;
        }

        /**
         * Scoped so that a single Cache object, and so one cache directory handle, is shared by
         * all six clients.
         */
        @Provides
        @Singleton
        @NotNull
        public static Cache provideOkHttpCache(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The app's private cache directory; Android may delete files there when storage runs
            // low, which loses cached responses but not correctness.
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "provideOkHttpCache");
            // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB cap; once stored responses exceed it,
            // OkHttp evicts the least recently used entries.
            return new Cache(cacheDir, 10485760);
        }

        /**
         * Backs most Retrofit instances here. Together with graphql_okhttp_client, it is one of
         * the two clients with HeaderInterceptor, LogInterceptor and TokenAuthenticator.
         */
        @Provides
        @Singleton
        @Named("base_okhttp_client")
        @NotNull
        public static OkHttpClient provideOkHttpClient(@NotNull Cache cache, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull HeaderInterceptor headerInterceptor, @NotNull TokenAuthenticator tokenAuthenticator, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor, @NotNull LogInterceptor logInterceptor) {
            Intrinsics.checkNotNullParameter(cache, "cache");
            Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.checkNotNullParameter(headerInterceptor, "headerInterceptor");
            Intrinsics.checkNotNullParameter(tokenAuthenticator, "tokenAuthenticator");
            Intrinsics.checkNotNullParameter(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.checkNotNullParameter(networkConnectionInterceptor, "networkConnectionInterceptor");
            Intrinsics.checkNotNullParameter(logInterceptor, "logInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // LogInterceptor runs after the logging interceptor and before HeaderInterceptor has
            // run. The authenticator call sits mid-chain but is not an interceptor: OkHttp invokes
            // TokenAuthenticator only when a response comes back 401, then retries with the
            // request it returns or gives up when it returns null.
            OkHttpClient.Builder protocols = builder.connectTimeout(120L, timeUnit).readTimeout(120L, timeUnit).writeTimeout(120L, timeUnit).addInterceptor(httpLoggingInterceptor).addInterceptor(logInterceptor).addInterceptor(headerInterceptor).addInterceptor(hostSelectionInterceptor).authenticator(tokenAuthenticator).addInterceptor(networkConnectionInterceptor).protocols(CollectionsKt.listOf(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Same settings as badges_api_retrofit, but a separate instance under its own name.
         */
        @Provides
        @Singleton
        @Named("on_boarding_api_retrofit")
        @NotNull
        public static Retrofit provideOnBoardingApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideOnBoardingApiRetrofit");
            return build;
        }

        /**
         * Unscoped; each injection gets a new proxy over on_boarding_api_retrofit.
         */
        @Provides
        @NotNull
        public static OnBoardingApiSource provideOnBoardingApiServices(@Named("on_boarding_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(OnBoardingApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideOnBoardingApiServices");
            return (OnBoardingApiSource) service;
        }

        /**
         * Unscoped; backed by post_login_api_retrofit, whose client carries LoginHeaderInterceptor
         * rather than HeaderInterceptor.
         */
        @Provides
        @NotNull
        public static PostLoginApiSource providePostLoginApiServices(@Named("post_login_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(PostLoginApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "providePostLoginApiServices");
            return (PostLoginApiSource) service;
        }

        /**
         * Like the login Retrofit: fixed host, Gson and no RxJava2 adapter.
         */
        @Provides
        @Singleton
        @Named("post_login_api_retrofit")
        @NotNull
        public static Retrofit providePostLoginApiRetrofit(@NotNull Gson gson, @Named("post_login_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).build();
            Intrinsics.checkNotNullExpressionValue(build, "providePostLoginApiRetrofit");
            return build;
        }

        /**
         * Built exactly like login_okhttp_client but kept under its own name, so it is a separate
         * client object with its own connection pool.
         */
        @Provides
        @Singleton
        @Named("post_login_okhttp_client")
        @NotNull
        public static OkHttpClient providePostLoginOkHttpClient(@NotNull Cache cache, @NotNull LoginHeaderInterceptor loginHeaderInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.checkNotNullParameter(cache, "cache");
            Intrinsics.checkNotNullParameter(loginHeaderInterceptor, "loginHeaderInterceptor");
            Intrinsics.checkNotNullParameter(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.checkNotNullParameter(networkConnectionInterceptor, "networkConnectionInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder protocols = builder.connectTimeout(120L, timeUnit).readTimeout(120L, timeUnit).writeTimeout(120L, timeUnit).addInterceptor(httpLoggingInterceptor).addInterceptor(loginHeaderInterceptor).addInterceptor(hostSelectionInterceptor).addInterceptor(networkConnectionInterceptor).protocols(CollectionsKt.listOf(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Unscoped, so each client receives its own HttpLoggingInterceptor instance.
         */
        @Provides
        @NotNull
        public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            // Level NONE lets every request pass through without logging anything. Raising it
            // here, for example to BODY, would log requests and responses on every client, since
            // all of them take this provider.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
            return httpLoggingInterceptor;
        }

        /**
         * Scoped, so every Retrofit here converts JSON with this one configuration.
         */
        @Provides
        @Singleton
        @NotNull
        public static Gson provideGson() {
            GsonBuilder gsonBuilder = new GsonBuilder();
            // Maps Java field names to snake_case JSON keys, so a field userName reads and writes
            // the key user_name; fields annotated with @SerializedName keep their explicit name.
            gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
            // Lenient parsing accepts some malformed JSON, such as unquoted names or single-quoted
            // strings, instead of throwing.
            Gson create = gsonBuilder.setLenient().create();
            Intrinsics.checkNotNullExpressionValue(create, "provideGson");
            return create;
        }

        /**
         * The only client with CompressInterceptor; otherwise it matches base_okhttp_client.
         */
        @Provides
        @Singleton
        @Named("graphql_okhttp_client")
        @NotNull
        public static OkHttpClient provideGraphQLOkHttpClient(@NotNull Cache cache, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull HeaderInterceptor headerInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull TokenAuthenticator tokenAuthenticator, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor, @NotNull CompressInterceptor compressInterceptor, @NotNull LogInterceptor logInterceptor) {
            Intrinsics.checkNotNullParameter(cache, "cache");
            Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.checkNotNullParameter(headerInterceptor, "headerInterceptor");
            Intrinsics.checkNotNullParameter(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.checkNotNullParameter(tokenAuthenticator, "tokenAuthenticator");
            Intrinsics.checkNotNullParameter(networkConnectionInterceptor, "networkConnectionInterceptor");
            Intrinsics.checkNotNullParameter(compressInterceptor, "compressInterceptor");
            Intrinsics.checkNotNullParameter(logInterceptor, "logInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Same chain as the base client with CompressInterceptor appended last, so it acts on
            // the request after headers and host selection and is the last application interceptor
            // before the network.
            OkHttpClient.Builder protocols = builder.connectTimeout(120L, timeUnit).readTimeout(120L, timeUnit).writeTimeout(120L, timeUnit).addInterceptor(httpLoggingInterceptor).addInterceptor(logInterceptor).addInterceptor(headerInterceptor).addInterceptor(hostSelectionInterceptor).authenticator(tokenAuthenticator).addInterceptor(networkConnectionInterceptor).addInterceptor(compressInterceptor).protocols(CollectionsKt.listOf(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Takes Context only to create GraphQLConverter; the base URL comes from baseUrl, as with
         * base_retrofit.
         */
        @Provides
        @Singleton
        @Named("graphql_retrofit")
        @NotNull
        public static Retrofit provideGraphQLRetrofit(@NotNull Context context, @NotNull Gson gson, @Named("graphql_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            // Retrofit asks converter factories in the order they were added and uses the first
            // one that returns a converter, so GraphQLConverter gets first say on every body and
            // Gson handles whatever it declines.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl(Companion.getBaseUrl()).addConverterFactory(GraphQLConverter.create(context)).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideGraphQLRetrofit");
            return build;
        }

        /**
         * Unscoped; backed by token_retrofit and its stripped-down client.
         */
        @Provides
        @NotNull
        public static TokenSource provideTokenApiServices(@Named("token_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(TokenSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideTokenApiServices");
            return (TokenSource) service;
        }

        /**
         * No header interceptor and no authenticator, so token requests pass through none of the
         * header interceptors, and a 401 here reaches the caller instead of going to
         * TokenAuthenticator.
         */
        @Provides
        @Singleton
        @Named("token_okhttp_client")
        @NotNull
        public static OkHttpClient provideTokenOkHttpClient(@NotNull Cache cache, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.checkNotNullParameter(cache, "cache");
            Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.checkNotNullParameter(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.checkNotNullParameter(networkConnectionInterceptor, "networkConnectionInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // NetworkConnectionInterceptor runs before HostSelectionInterceptor here, the reverse
            // of every other client, so it sees the request before HostSelectionInterceptor has
            // run.
            OkHttpClient.Builder protocols = builder.connectTimeout(120L, timeUnit).readTimeout(120L, timeUnit).writeTimeout(120L, timeUnit).addInterceptor(httpLoggingInterceptor).addInterceptor(networkConnectionInterceptor).addInterceptor(hostSelectionInterceptor).protocols(CollectionsKt.listOf(Protocol.HTTP_1_1));
            return protocols.build();
        }

        @Provides
        @Singleton
        @Named("token_retrofit")
        @NotNull
        public static Retrofit provideTokenRetrofit(@NotNull Gson gson, @Named("token_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            // Reads baseUrl like base_retrofit does, so both follow the same setBaseUrl value as
            // long as it is set before either one is first built.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl(Companion.getBaseUrl()).addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideTokenRetrofit");
            return build;
        }

        /**
         * Unscoped; backed by reminderApiRetrofit on the base client.
         */
        @Provides
        @NotNull
        public static ReminderApiSource provideReminderApiServices(@Named("reminderApiRetrofit") @NotNull Retrofit retrofit) {
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object service = retrofit.create(ReminderApiSource.class);
            Intrinsics.checkNotNullExpressionValue(service, "provideReminderApiServices");
            return (ReminderApiSource) service;
        }

        /**
         * Same settings as badges_api_retrofit, kept as a separate instance under its own name.
         */
        @Provides
        @Singleton
        @Named("reminderApiRetrofit")
        @NotNull
        public static Retrofit provideReminderApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.checkNotNullParameter(gson, "gson");
            Intrinsics.checkNotNullParameter(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
            Intrinsics.checkNotNullExpressionValue(build, "provideReminderApiRetrofit");
            return build;
        }
    }
}
