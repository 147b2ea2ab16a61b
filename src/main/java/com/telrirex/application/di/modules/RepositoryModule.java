/*
 * Supplies the five API repositories to the dependency graph. Each @Provides method takes the
 * dispatcher qualified by @IoDispatcher plus one network source, checks both for null, and builds
 * the matching repository implementation. The methods share no state and can be called in any
 * order. Each one is marked @Singleton, so a component with that scope keeps one repository of
 * each kind. The per-repository factory classes in this package call these methods from their
 * get().
 */
package com.telrirex.application.di.modules;

import com.telrirex.application.di.IoDispatcher;
import com.telrirex.data.network.sources.BadgesApiSource;
import com.telrirex.data.network.sources.LoginApiSource;
import com.telrirex.data.network.sources.LoginSetupApiSource;
import com.telrirex.data.network.sources.OnBoardingApiSource;
import com.telrirex.data.network.sources.PostLoginApiSource;
import com.telrirex.data.repositories.BadgesApiRepositoryImpl;
import com.telrirex.data.repositories.LoginApiRepositoryImpl;
import com.telrirex.data.repositories.LoginSetupApiRepositoryImpl;
import com.telrirex.data.repositories.OnBoardingApiRepositoryImpl;
import com.telrirex.data.repositories.PostLoginApiRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.Provides;
import javax.inject.Singleton;

@Module
public final class RepositoryModule {
    /**
     * Kotlin's checkNotNullParameter throws at once if either argument is null, so a missing
     * binding fails here rather than inside the repository. The constructor takes the source first
     * and the dispatcher second, which is the reverse of this method's parameter order. The same
     * swap appears in all five methods, so keep it when adding arguments.
     */
    @Singleton
    @Provides
    @NotNull
    public final BadgesApiRepositoryImpl badgesApiRepository(@IoDispatcher @NotNull CoroutineDispatcher ioDispatcher,
                                                             @NotNull BadgesApiSource badgesApiSource) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(badgesApiSource, "badgesApiSource");
        return new BadgesApiRepositoryImpl(badgesApiSource, ioDispatcher);
    }

    @Singleton
    @Provides
    @NotNull
    public final LoginApiRepositoryImpl loginApiRepository(@IoDispatcher @NotNull CoroutineDispatcher ioDispatcher,
                                                           @NotNull LoginApiSource loginApiSource) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(loginApiSource, "loginApiSource");
        return new LoginApiRepositoryImpl(loginApiSource, ioDispatcher);
    }

    @Singleton
    @Provides
    @NotNull
    public final LoginSetupApiRepositoryImpl loginSetupApiRepository(@IoDispatcher @NotNull CoroutineDispatcher ioDispatcher,
                                                                     @NotNull LoginSetupApiSource loginSetupApiSource) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(loginSetupApiSource, "loginSetupApiSource");
        return new LoginSetupApiRepositoryImpl(loginSetupApiSource, ioDispatcher);
    }

    @Singleton
    @Provides
    @NotNull
    public final OnBoardingApiRepositoryImpl onBoardingApiRepository(@IoDispatcher @NotNull CoroutineDispatcher ioDispatcher,
                                                                     @NotNull OnBoardingApiSource onBoardingApiSource) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(onBoardingApiSource, "onBoardingApiSource");
        return new OnBoardingApiRepositoryImpl(onBoardingApiSource, ioDispatcher);
    }

    /**
     * Both null checks run before construction, so the repository is never created with a missing
     * source or dispatcher.
     */
    @Singleton
    @Provides
    @NotNull
    public final PostLoginApiRepositoryImpl postLoginApiRepository(@IoDispatcher @NotNull CoroutineDispatcher ioDispatcher,
                                                                   @NotNull PostLoginApiSource postLoginApiSource) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(postLoginApiSource, "postLoginApiSource");
        return new PostLoginApiRepositoryImpl(postLoginApiSource, ioDispatcher);
    }
}
