/*
 * Fills the injectable fields of a YourBadgesFragment from three providers: first the Android
 * injector and the local repository declared on its superclasses, then the fragment's own
 * viewModelFactory. A fresh value is taken from each provider on every injectMembers call. Sharing
 * of instances is therefore decided by the providers, and this injector keeps no state beyond
 * them.
 */
package com.telrirex.ui.badges.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class YourBadgesFragment_MembersInjector implements MembersInjector<YourBadgesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public YourBadgesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<YourBadgesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new YourBadgesFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(YourBadgesFragment instance) {
    // Runs in superclass order, DaggerFragment first, then BaseFragment, then the fragment's own
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which needs viewModelFactory to be visible from this package. The
   * annotation names the exact field it fills.
   */
  @InjectedFieldSignature("com.telrirex.ui.badges.fragments.YourBadgesFragment.viewModelFactory")
  public static void injectViewModelFactory(YourBadgesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
