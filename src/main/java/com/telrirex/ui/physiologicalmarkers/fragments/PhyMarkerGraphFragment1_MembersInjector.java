/*
 * Injects dependencies into a PhyMarkerGraphFragment1 for Dagger. It holds one Provider per
 * dependency, and injectMembers takes a value from each and writes it into the fragment. The
 * Android injector and the local repository are set through the superclasses' injector helpers.
 * The view-model factory is set by this class's own static method. create builds an instance from
 * the same three providers.
 */
package com.telrirex.ui.physiologicalmarkers.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class PhyMarkerGraphFragment1_MembersInjector implements MembersInjector<PhyMarkerGraphFragment1> {
    /**
     * Providers are stored instead of values so that each injectMembers call asks them again;
     * whether a call returns a new object depends on each provider's scope.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PhyMarkerGraphFragment1_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localRepositoryProvider = localRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PhyMarkerGraphFragment1> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new PhyMarkerGraphFragment1_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
    }

    /**
     * Fills the inherited fields first and the fragment's own field last, calling get() on each
     * provider at the time of the call.
     */
    @Override // MembersInjector
    public void injectMembers(PhyMarkerGraphFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory in the fragment cannot be private; the
     * annotation records which field this method writes.
     */
    @InjectedFieldSignature("com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment1.viewModelFactory")
    public static void injectViewModelFactory(PhyMarkerGraphFragment1 instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
