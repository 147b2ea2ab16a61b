/*
 * Fills the injected fields of NPRiseGameRewardFragment from three providers after the fragment
 * has been created. injectMembers sets the fields declared by its superclasses, the Android
 * injector and then the local repository, and only then assigns the fragment's own view model
 * factory. The static methods allow each field to be set on its own by other code.
 */
package com.telrirex.ui.risegame.fragment;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class NPRiseGameRewardFragment_MembersInjector implements MembersInjector<NPRiseGameRewardFragment> {
  /**
   * Each provider's get is called once per injectMembers call; whether it returns a shared
   * instance depends on the provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NPRiseGameRewardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(NPRiseGameRewardFragment instance) {
    // Superclass fields go in before the subclass field, each through the injector of the class
    // that declares it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static wrapper around the constructor, taking providers in the same order.
   */
  public static MembersInjector<NPRiseGameRewardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NPRiseGameRewardFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Direct field write, which needs the fragment's viewModelFactory to be non-private and
   * reachable from this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.risegame.fragment.NPRiseGameRewardFragment.viewModelFactory")
  public static void injectViewModelFactory(NPRiseGameRewardFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
