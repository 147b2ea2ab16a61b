/*
 * Sets three dependencies on a FibreIntakeCheckerFragment. These are the Android injector from
 * DaggerFragment, the local repository declared in BaseFragment and the fragment's own
 * viewModelFactory, each read from its provider once per injectMembers call.
 */
package com.telrirex.ui.fibre.activities;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class FibreIntakeCheckerFragment_MembersInjector implements MembersInjector<FibreIntakeCheckerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injection.
   */
  public FibreIntakeCheckerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FibreIntakeCheckerFragment instance) {
    // Superclass fields are written first: DaggerFragment's injector, then BaseFragment's
    // repository, then the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<FibreIntakeCheckerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FibreIntakeCheckerFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so FibreIntakeCheckerFragment.viewModelFactory must not be
   * private. The annotation names that field.
   */
  @InjectedFieldSignature("com.telrirex.ui.fibre.activities.FibreIntakeCheckerFragment.viewModelFactory")
  public static void injectViewModelFactory(FibreIntakeCheckerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
