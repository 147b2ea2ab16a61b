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

import unnamed.Cache;
import unnamed.DefaultConstructorMarker;
import unnamed.GsonConverterFactory;
import unnamed.HttpLoggingInterceptor;
import unnamed.Intrinsics;
import unnamed.Module;
import unnamed.Named;
import unnamed.NotNull;
import unnamed.OkHttpClient;
import unnamed.Protocol;
import unnamed.Provides;
import unnamed.Retrofit;
import unnamed.Singleton;
import unnamed.p19;
import unnamed.vv0;

@Module
public final class NetworkModule {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Only the base, GraphQL and token Retrofits read this value. The others pass their host as a
     * literal, so changing this field never reaches them.
     */
    @NotNull
    private static String baseUrl = "https://api.service.example/";

    public static final class Companion {
        private Companion() { }

        // Synthetic constructor used for the companion instance.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Read only while a Retrofit is being built. Those Retrofits are singletons, so each one
         * keeps the URL it saw on first injection.
         */
        @NotNull
        public final String getBaseUrl() {
            return baseUrl;
        }

        public final void setBaseUrl(@NotNull String str) {
            Intrinsics.p(str, "<set-?>");
            baseUrl = str;
        }

        /**
         * Unscoped, so every injection point gets a fresh proxy from the shared "base_retrofit"
         * instance.
         */
        @Provides
        @NotNull
        public final ApiSource provideApiServices(@Named("base_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(ApiSource.class);
            Intrinsics.o(service, "provideApiServices");
            return (ApiSource) service;
        }

        @Provides
        @NotNull
        public final BadgesApiSource provideBadgesApiServices(@Named("badges_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(BadgesApiSource.class);
            Intrinsics.o(service, "provideBadgesApiServices");
            return (BadgesApiSource) service;
        }

        /**
         * The host is a literal rather than getBaseUrl(), so setBaseUrl does not move badge calls.
         * It shares the base client and therefore its header interceptor and TokenAuthenticator.
         */
        @Provides
        @Singleton
        @Named("badges_api_retrofit")
        @NotNull
        public final Retrofit provideBadgesApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).a(p19.d()).build();
            Intrinsics.o(build, "provideBadgesApiRetrofit");
            return build;
        }

        /**
         * Uses the base URL as it stands when the graph first needs this singleton.
         */
        @Provides
        @Singleton
        @Named("base_retrofit")
        @NotNull
        public final Retrofit provideBaseRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl(getBaseUrl()).addConverterFactory(GsonConverterFactory.create(gson)).a(p19.d()).build();
            Intrinsics.o(build, "provideBaseRetrofit");
            return build;
        }

        /**
         * The only API source here scoped as a singleton. All other sources are recreated on each
         * injection.
         */
        @Provides
        @Singleton
        @NotNull
        public final GlobalApiSource provideGlobalApiServices(@Named("global_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(GlobalApiSource.class);
            Intrinsics.o(service, "provideGlobalApiServices");
            return (GlobalApiSource) service;
        }

        @Provides
        @Singleton
        @Named("global_api_retrofit")
        @NotNull
        public final Retrofit provideGlobalApiRetrofit(@NotNull Gson gson, @Named("global_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            // Points at a different host from every other Retrofit in this module.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://global.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).build();
            Intrinsics.o(build, "provideGlobalApiRetrofit");
            return build;
        }

        /**
         * Global calls get GlobalHeaderInterceptor and no TokenAuthenticator. A failed
         * authentication here is not retried through the token flow.
         */
        @Provides
        @Singleton
        @Named("global_okhttp_client")
        @NotNull
        public final OkHttpClient provideGlobalOkHttpClient(@NotNull Cache cache, @NotNull GlobalHeaderInterceptor globalHeaderInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.p(cache, "cache");
            Intrinsics.p(globalHeaderInterceptor, "globalHeaderInterceptor");
            Intrinsics.p(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.p(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.p(networkConnectionInterceptor, "networkConnectionInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // 120-second timeouts, then interceptors and HTTP/1.1 only
            OkHttpClient.Builder protocols = builder.k(120L, timeUnit).j0(120L, timeUnit).R0(120L, timeUnit).c(httpLoggingInterceptor).c(globalHeaderInterceptor).c(networkConnectionInterceptor).f0(vv0.k(Protocol.HTTP_1_1));
            return protocols.build();
        }

        @Provides
        @NotNull
        public final LoginApiSource provideLoginApiServices(@Named("login_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(LoginApiSource.class);
            Intrinsics.o(service, "provideLoginApiServices");
            return (LoginApiSource) service;
        }

        /**
         * Login calls go through the login client, which carries LoginHeaderInterceptor instead of
         * HeaderInterceptor and has no TokenAuthenticator.
         */
        @Provides
        @Singleton
        @Named("login_api_retrofit")
        @NotNull
        public final Retrofit provideLoginApiRetrofit(@NotNull Gson gson, @Named("login_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).build();
            Intrinsics.o(build, "provideLoginApiRetrofit");
            return build;
        }

        /**
         * Same shape as the global client, with LoginHeaderInterceptor in place of
         * GlobalHeaderInterceptor.
         */
        @Provides
        @Singleton
        @Named("login_okhttp_client")
        @NotNull
        public final OkHttpClient provideLoginOkHttpClient(@NotNull Cache cache, @NotNull LoginHeaderInterceptor loginHeaderInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.p(cache, "cache");
            Intrinsics.p(loginHeaderInterceptor, "loginHeaderInterceptor");
            Intrinsics.p(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.p(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.p(networkConnectionInterceptor, "networkConnectionInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder protocols = builder.k(120L, timeUnit).j0(120L, timeUnit).R0(120L, timeUnit).c(httpLoggingInterceptor).c(loginHeaderInterceptor).c(networkConnectionInterceptor).f0(vv0.k(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Unlike LoginApiSource, this source rides on "base_retrofit". Its calls carry
         * HeaderInterceptor and TokenAuthenticator, not the login headers.
         */
        @Provides
        @NotNull
        public final LoginSetupApiSource provideLoginSetupApiServices(@Named("base_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(LoginSetupApiSource.class);
            Intrinsics.o(service, "provideLoginSetupApiServices");
            return (LoginSetupApiSource) service;
        }

        @Provides
        @NotNull
        public final MindApiSource provideMindApiServices(@Named("mindApiRetrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(MindApiSource.class);
            Intrinsics.o(service, "provideMindApiServices");
            return (MindApiSource) service;
        }

        /**
         * The qualifier is camelCase, unlike the snake_case names elsewhere. Injection sites must
         * spell "mindApiRetrofit" exactly.
         */
        @Provides
        @Singleton
        @Named("mindApiRetrofit")
        @NotNull
        public final Retrofit provideMindApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).a(p19.d()).build();
            Intrinsics.o(build, "provideMindApiRetrofit");
            return build;
        }

        /**
         * Uses the app's cache directory, which the system may clear when storage runs low.
         */
        @Provides
        @NotNull
        public final Cache provideOkHttpCache(@NotNull Context context) {
            Intrinsics.p(context, "context");
            File cacheDir = context.getCacheDir();
            Intrinsics.o(cacheDir, "provideOkHttpCache");
            // Size limit in bytes: 10485760 = 10 × 1024 × 1024, i.e. 10 MiB.
            return new Cache(cacheDir, 10485760);
        }

        /**
         * Main authenticated client. Only this client and the GraphQL one receive
         * TokenAuthenticator and LogInterceptor. The 120 values are seconds, so 2 minutes each.
         */
        @Provides
        @Singleton
        @Named("base_okhttp_client")
        @NotNull
        public final OkHttpClient provideOkHttpClient(@NotNull Cache cache, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull HeaderInterceptor headerInterceptor, @NotNull TokenAuthenticator tokenAuthenticator, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor, @NotNull LogInterceptor logInterceptor) {
            Intrinsics.p(cache, "cache");
            Intrinsics.p(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.p(headerInterceptor, "headerInterceptor");
            Intrinsics.p(tokenAuthenticator, "tokenAuthenticator");
            Intrinsics.p(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.p(networkConnectionInterceptor, "networkConnectionInterceptor");
            Intrinsics.p(logInterceptor, "logInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder protocols = builder.k(120L, timeUnit).j0(120L, timeUnit).R0(120L, timeUnit).c(httpLoggingInterceptor).c(logInterceptor).c(headerInterceptor).c(hostSelectionInterceptor).e(tokenAuthenticator).c(networkConnectionInterceptor).f0(vv0.k(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Same client and literal host as the badges, mind and reminder Retrofits.
         */
        @Provides
        @Singleton
        @Named("on_boarding_api_retrofit")
        @NotNull
        public final Retrofit provideOnBoardingApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).a(p19.d()).build();
            Intrinsics.o(build, "provideOnBoardingApiRetrofit");
            return build;
        }

        @Provides
        @NotNull
        public final OnBoardingApiSource provideOnBoardingApiServices(@Named("on_boarding_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(OnBoardingApiSource.class);
            Intrinsics.o(service, "provideOnBoardingApiServices");
            return (OnBoardingApiSource) service;
        }

        @Provides
        @NotNull
        public final PostLoginApiSource providePostLoginApiServices(@Named("post_login_api_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(PostLoginApiSource.class);
            Intrinsics.o(service, "providePostLoginApiServices");
            return (PostLoginApiSource) service;
        }

        /**
         * Uses the post-login client, so these calls carry the login headers and have no
         * TokenAuthenticator.
         */
        @Provides
        @Singleton
        @Named("post_login_api_retrofit")
        @NotNull
        public final Retrofit providePostLoginApiRetrofit(@NotNull Gson gson, @Named("post_login_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).build();
            Intrinsics.o(build, "providePostLoginApiRetrofit");
            return build;
        }

        /**
         * Matches the login client but also takes HostSelectionInterceptor in its chain.
         */
        @Provides
        @Singleton
        @Named("post_login_okhttp_client")
        @NotNull
        public final OkHttpClient providePostLoginOkHttpClient(@NotNull Cache cache, @NotNull LoginHeaderInterceptor loginHeaderInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.p(cache, "cache");
            Intrinsics.p(loginHeaderInterceptor, "loginHeaderInterceptor");
            Intrinsics.p(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.p(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.p(networkConnectionInterceptor, "networkConnectionInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder protocols = builder.k(120L, timeUnit).j0(120L, timeUnit).R0(120L, timeUnit).c(httpLoggingInterceptor).c(loginHeaderInterceptor).c(hostSelectionInterceptor).c(networkConnectionInterceptor).f0(vv0.k(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Unscoped, so every client gets its own instance. At Level.NONE it logs nothing, so
         * raising the level here affects all clients at once.
         */
        @Provides
        @NotNull
        public final HttpLoggingInterceptor provideHttpLoggingInterceptor() {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(null, 1, null);
            httpLoggingInterceptor.g(HttpLoggingInterceptor.Level.NONE);
            return httpLoggingInterceptor;
        }

        /**
         * Single Gson shared by every Retrofit. LOWER_CASE_WITH_UNDERSCORES maps a field
         * "firstName" to the JSON key "first_name". Lenient parsing accepts relaxed JSON syntax
         * such as unquoted names.
         */
        @Provides
        @Singleton
        @NotNull
        public final Gson provideGson() {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
            Gson create = gsonBuilder.setLenient().create();
            Intrinsics.o(create, "provideGson");
            return create;
        }

        /**
         * The base client's chain plus CompressInterceptor. Only GraphQL traffic goes through it.
         */
        @Provides
        @Singleton
        @Named("graphql_okhttp_client")
        @NotNull
        public final OkHttpClient provideGraphQLOkHttpClient(@NotNull Cache cache, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull HeaderInterceptor headerInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull TokenAuthenticator tokenAuthenticator, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor, @NotNull CompressInterceptor compressInterceptor, @NotNull LogInterceptor logInterceptor) {
            Intrinsics.p(cache, "cache");
            Intrinsics.p(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.p(headerInterceptor, "headerInterceptor");
            Intrinsics.p(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.p(tokenAuthenticator, "tokenAuthenticator");
            Intrinsics.p(networkConnectionInterceptor, "networkConnectionInterceptor");
            Intrinsics.p(compressInterceptor, "compressInterceptor");
            Intrinsics.p(logInterceptor, "logInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder protocols = builder.k(120L, timeUnit).j0(120L, timeUnit).R0(120L, timeUnit).c(httpLoggingInterceptor).c(logInterceptor).c(headerInterceptor).c(hostSelectionInterceptor).e(tokenAuthenticator).c(networkConnectionInterceptor).c(compressInterceptor).f0(vv0.k(Protocol.HTTP_1_1));
            return protocols.build();
        }

        @Provides
        @Singleton
        @Named("graphql_retrofit")
        @NotNull
        public final Retrofit provideGraphQLRetrofit(@NotNull Context context, @NotNull Gson gson, @Named("graphql_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(context, "context");
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            // Retrofit asks converter factories in the order they were added and uses the first
            // one that handles a type. Reordering these two changes which converter serves each
            // call.
            Retrofit build = new Retrofit.Builder().client(client).baseUrl(getBaseUrl()).addConverterFactory(GsonConverterFactory.create(gson)).addConverterFactory(GraphQLConverter.create(context)).a(p19.d()).build();
            Intrinsics.o(build, "provideGraphQLRetrofit");
            return build;
        }

        @Provides
        @NotNull
        public final TokenSource provideTokenApiServices(@Named("token_retrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(TokenSource.class);
            Intrinsics.o(service, "provideTokenApiServices");
            return (TokenSource) service;
        }

        /**
         * Token calls use neither HeaderInterceptor nor TokenAuthenticator. A 401 here goes
         * straight back to the caller.
         */
        @Provides
        @Singleton
        @Named("token_okhttp_client")
        @NotNull
        public final OkHttpClient provideTokenOkHttpClient(@NotNull Cache cache, @NotNull HttpLoggingInterceptor httpLoggingInterceptor, @NotNull HostSelectionInterceptor hostSelectionInterceptor, @NotNull NetworkConnectionInterceptor networkConnectionInterceptor) {
            Intrinsics.p(cache, "cache");
            Intrinsics.p(httpLoggingInterceptor, "httpLoggingInterceptor");
            Intrinsics.p(hostSelectionInterceptor, "hostSelectionInterceptor");
            Intrinsics.p(networkConnectionInterceptor, "networkConnectionInterceptor");
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            OkHttpClient.Builder protocols = builder.k(120L, timeUnit).j0(120L, timeUnit).R0(120L, timeUnit).c(httpLoggingInterceptor).c(networkConnectionInterceptor).c(hostSelectionInterceptor).f0(vv0.k(Protocol.HTTP_1_1));
            return protocols.build();
        }

        /**
         * Follows the mutable base URL, like the base and GraphQL Retrofits.
         */
        @Provides
        @Singleton
        @Named("token_retrofit")
        @NotNull
        public final Retrofit provideTokenRetrofit(@NotNull Gson gson, @Named("token_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl(getBaseUrl()).addConverterFactory(GsonConverterFactory.create(gson)).a(p19.d()).build();
            Intrinsics.o(build, "provideTokenRetrofit");
            return build;
        }

        @Provides
        @NotNull
        public final ReminderApiSource provideReminderApiServices(@Named("reminderApiRetrofit") @NotNull Retrofit retrofit) {
            Intrinsics.p(retrofit, "retrofit");
            Object service = retrofit.create(ReminderApiSource.class);
            Intrinsics.o(service, "provideReminderApiServices");
            return (ReminderApiSource) service;
        }

        /**
         * CamelCase qualifier, like "mindApiRetrofit". It shares the base client.
         */
        @Provides
        @Singleton
        @Named("reminderApiRetrofit")
        @NotNull
        public final Retrofit provideReminderApiRetrofit(@NotNull Gson gson, @Named("base_okhttp_client") @NotNull OkHttpClient client) {
            Intrinsics.p(gson, "gson");
            Intrinsics.p(client, "client");
            Retrofit build = new Retrofit.Builder().client(client).baseUrl("https://api.service.example/").addConverterFactory(GsonConverterFactory.create(gson)).a(p19.d()).build();
            Intrinsics.o(build, "provideReminderApiRetrofit");
            return build;
        }
    }
}
