/*
 * Fills the injectable fields of an existing StatsMonthFragment from three Dagger providers. The
 * constructor or create() only stores the providers. injectMembers then pulls one value from each
 * and writes it, starting with the DaggerFragment base field, then the BaseFragment field, then
 * the fragment's own viewModelFactory field. Nothing is resolved before injectMembers runs, so a
 * provider that cannot supply a value fails during injection rather than at construction.
 */
package com.telrirex.ui.stats.fragments;

import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StatsMonthFragment_MembersInjector implements MembersInjector<StatsMonthFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public StatsMonthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatsMonthFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new StatsMonthFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatsMonthFragment instance) {
    // Superclass fields are set before the subclass field. get() is called again on every
    // injection, so whether fragments share an instance depends on each provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.telrirex.application.base.BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.stats.fragments.StatsMonthFragment.viewModelFactory")
  public static void injectViewModelFactory(StatsMonthFragment instance,
      ViewModelFactory viewModelFactory) {
    // This writes the field directly, so viewModelFactory must stay visible within this package.
    // The annotation records which field the method targets.
    instance.viewModelFactory = viewModelFactory;
  }
}
