/*
 * Fills the injected fields of an existing Home2NpFragment from five providers. injectMembers
 * calls each provider's get once and hands the results over in a fixed order: first the Android
 * injector and local repository through base-class injectors, then the view-model factory, dialogs
 * and core manager through this class's static methods. Whether an object is shared or new on each
 * call depends on the provider, not on this class. create builds an instance exactly as the
 * constructor does.
 */
package com.telrirex.ui.home2.nutriplus.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class Home2NpFragment_MembersInjector implements MembersInjector<Home2NpFragment> {
    /**
     * Providers are stored, not resolved: nothing is fetched until injectMembers runs, so each
     * injection gets whatever the provider returns at that moment.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<TelrirexDialogs> telrirexDialogsProvider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    /**
     * Arguments are taken in the same order as create and are not checked for null; a null
     * provider only fails when injectMembers calls get on it.
     */
    public Home2NpFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TelrirexDialogs> telrirexDialogsProvider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localRepositoryProvider = localRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.telrirexDialogsProvider = telrirexDialogsProvider;
        this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    }

    /**
     * Inherited fields are set first, then the three declared on Home2NpFragment.
     */
    @Override
    public void injectMembers(Home2NpFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
        injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    }

    public static MembersInjector<Home2NpFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TelrirexDialogs> telrirexDialogsProvider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
        return new Home2NpFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider, telrirexCoreManagerProvider);
    }

    /**
     * Assigns the field directly, so telrirexCoreManager on Home2NpFragment must stay visible to
     * this package. The annotation names that exact field, so a rename must be made in both
     * places.
     */
    @InjectedFieldSignature("com.telrirex.ui.home2.nutriplus.fragments.Home2NpFragment.telrirexCoreManager")
    public static void injectTelrirexCoreManager(Home2NpFragment instance, TelrirexCoreManager telrirexCoreManager) {
        instance.telrirexCoreManager = telrirexCoreManager;
    }

    /**
     * The same direct-write rule applies as for injectTelrirexCoreManager. Being static, it lets
     * code without an injector instance set this one field, as Home2NpViewModel_Factory does for
     * its view model's core manager.
     */
    @InjectedFieldSignature("com.telrirex.ui.home2.nutriplus.fragments.Home2NpFragment.telrirexDialogs")
    public static void injectTelrirexDialogs(Home2NpFragment instance, TelrirexDialogs telrirexDialogs) {
        instance.telrirexDialogs = telrirexDialogs;
    }

    @InjectedFieldSignature("com.telrirex.ui.home2.nutriplus.fragments.Home2NpFragment.viewModelFactory")
    public static void injectViewModelFactory(Home2NpFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
