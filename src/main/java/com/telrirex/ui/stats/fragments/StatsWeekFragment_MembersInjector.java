/*
 * Fills the injectable fields of an existing StatsWeekFragment from three Dagger providers that
 * are stored at construction. On injectMembers each provider is asked for a value, and the values
 * are written in order: the DaggerFragment base field, then the BaseFragment field, then the
 * fragment's own viewModelFactory. Provider failures therefore surface only when injection runs.
 */
package com.telrirex.ui.stats.fragments;

import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StatsWeekFragment_MembersInjector implements MembersInjector<StatsWeekFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public StatsWeekFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatsWeekFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new StatsWeekFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatsWeekFragment instance) {
    // The base-class fields come first and the subclass field comes last. Each get() runs on every
    // injection, so provider scoping alone decides whether instances are shared between fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.telrirex.application.base.BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.stats.fragments.StatsWeekFragment.viewModelFactory")
  public static void injectViewModelFactory(StatsWeekFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment, so viewModelFactory must stay accessible from this
    // package. The annotation names the field being injected.
    instance.viewModelFactory = viewModelFactory;
  }
}
