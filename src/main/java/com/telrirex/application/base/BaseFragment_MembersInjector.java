/*
 * Holds two providers and copies their values into a BaseFragment of any ViewBinding type D. The
 * fragment's injector field is set by DaggerFragment_MembersInjector, and localRepository by the
 * static setter here, which can also be called on its own.
 */
package com.telrirex.application.base;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import androidx.viewbinding.ViewBinding;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Injects the android injector through DaggerFragment_MembersInjector and then localRepository.
 * Each call fetches fresh values from both providers and overwrites the fields.
 */
public final class BaseFragment_MembersInjector<D extends ViewBinding> implements MembersInjector<BaseFragment<D>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  /**
   * If the first get() throws, localRepository is left as it was.
   */
  @Override
  public void injectMembers(BaseFragment<D> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor, returning a new injector each time.
   */
  public static <D extends ViewBinding> MembersInjector<BaseFragment<D>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new BaseFragment_MembersInjector<D>(androidInjectorProvider, localRepositoryProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves localRepository null.
   */
  @InjectedFieldSignature("com.telrirex.application.base.BaseFragment.localRepository")
  public static <D extends ViewBinding> void injectLocalRepository(BaseFragment<D> instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }
}
