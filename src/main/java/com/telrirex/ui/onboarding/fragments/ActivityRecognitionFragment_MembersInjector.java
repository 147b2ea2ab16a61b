/*
 * Fills the dependency fields of an already constructed ActivityRecognitionFragment through
 * Dagger's MembersInjector interface. The constructor, or the static create method, stores three
 * providers, and nothing is fetched until injectMembers runs. That method hands the Android
 * injector and the local repository to the base-class injectors, then assigns viewModelFactory
 * itself. Every injectMembers call asks each provider again, so whether fragments share one object
 * is decided by each provider's binding, not by this class.
 */
package com.telrirex.ui.onboarding.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ActivityRecognitionFragment_MembersInjector implements MembersInjector<ActivityRecognitionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ActivityRecognitionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Fetches and assigns in a fixed order: the DaggerFragment field, then the BaseFragment field,
   * then this fragment's own field, with one get() per provider per call.
   */
  @Override
  public void injectMembers(ActivityRecognitionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ActivityRecognitionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ActivityRecognitionFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly, so the field must stay non-private; a null factory is stored
   * without any check.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ActivityRecognitionFragment.viewModelFactory")
  public static void injectViewModelFactory(ActivityRecognitionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
