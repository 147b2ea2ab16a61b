/*
 * Populates the injected fields of a GoogleFitBgPermissionFragment using three providers captured
 * at construction. No provider is asked for a value until injectMembers, which calls get() on each
 * once per call. It writes the dagger-android injector and the local repository through the
 * DaggerFragment and BaseFragment injectors before the fragment's own viewModelFactory, so
 * base-class state is always set first. The static setter can also set that field alone.
 */
package com.telrirex.ui.onboarding2.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class GoogleFitBgPermissionFragment_MembersInjector implements MembersInjector<GoogleFitBgPermissionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GoogleFitBgPermissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    // Kept without a null check, so a null provider fails only when injectMembers calls get() on
    // it.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(GoogleFitBgPermissionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    // Set last, after both superclass fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<GoogleFitBgPermissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Same parameter order as the constructor. Distinct parameter types mean a swapped argument
    // fails to compile.
    return new GoogleFitBgPermissionFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * The annotation's string must match the field assigned below, and direct assignment from this
   * class means the field cannot be private. A null value is stored as is.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.GoogleFitBgPermissionFragment.viewModelFactory")
  public static void injectViewModelFactory(GoogleFitBgPermissionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
