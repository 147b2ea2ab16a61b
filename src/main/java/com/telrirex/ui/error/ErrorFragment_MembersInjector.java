/*
 * Fills the three injectable fields of an ErrorFragment: the android injector declared on
 * DaggerFragment, the local repository declared on BaseFragment and the fragment's own
 * viewModelFactory. onViewCreated reads the last two, so injection has to happen before the
 * fragment's view is created. Each injectMembers call resolves every provider once and writes the
 * values in base-class-to-subclass order.
 */
package com.telrirex.ui.error;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class ErrorFragment_MembersInjector implements MembersInjector<ErrorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ErrorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ErrorFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ErrorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Equivalent to the constructor, taking the same three providers in the same order.
    return new ErrorFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, bypassing setViewModelFactory and its null check. A null argument
   * is therefore stored as is and only surfaces later, when getViewModelFactory throws.
   */
  @InjectedFieldSignature("com.telrirex.ui.error.ErrorFragment.viewModelFactory")
  public static void injectViewModelFactory(ErrorFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
