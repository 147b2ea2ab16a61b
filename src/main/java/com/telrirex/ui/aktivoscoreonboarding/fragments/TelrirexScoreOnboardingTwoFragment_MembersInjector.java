/*
 * Dagger members injector that fills the second onboarding page's dependencies: the Android
 * injector for the DaggerFragment layer, the local repository for the BaseFragment layer and this
 * class's own view model factory field. The fragment reads the factory, and the repository through
 * getLocalRepository, in onCreateView, so injectMembers must run before that.
 */
package com.telrirex.ui.aktivoscoreonboarding.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TelrirexScoreOnboardingTwoFragment_MembersInjector implements MembersInjector<TelrirexScoreOnboardingTwoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers, and each call to it
     * fetches again through get().
     */
    public TelrirexScoreOnboardingTwoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localRepositoryProvider = localRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(TelrirexScoreOnboardingTwoFragment instance) {
        // Fields are filled from the outermost base class inward, ending with the field this
        // fragment class declares.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Static factory equivalent to the constructor, taking the same three providers in the same
     * order.
     */
    public static MembersInjector<TelrirexScoreOnboardingTwoFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new TelrirexScoreOnboardingTwoFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
    }

    /**
     * Writes the public field directly; the annotation names the field that this method fills.
     */
    @InjectedFieldSignature("com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingTwoFragment.viewModelFactory")
    public static void injectViewModelFactory(TelrirexScoreOnboardingTwoFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
