/*
 * Fills the injected fields of a BuyFragment from three providers. Each injectMembers call pulls a
 * value from each provider: the Android injector goes to the DaggerFragment injector, the local
 * repository to the BaseFragment injector, and the view model factory to the static
 * injectViewModelFactory. The fragment's init reads both the repository and the factory, so
 * injection must finish before its view is created.
 */
package com.telrirex.ui.buy.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuyFragment_MembersInjector implements MembersInjector<BuyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BuyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BuyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BuyFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BuyFragment instance) {
    // Fields are filled from the outermost base class down to BuyFragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.buy.fragments.BuyFragment.viewModelFactory")
  public static void injectViewModelFactory(BuyFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, which works because viewModelFactory is public in BuyFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
