/*
 * Resolves three providers into an ActivityRecognition2Fragment each time injectMembers is called
 * with it. The constructor and create store the providers without touching them. Every get()
 * happens inside injectMembers, base-class fields first: the DaggerFragment android injector, then
 * the BaseFragment local repository, then the fragment's own view model factory. The static
 * injectViewModelFactory writes that last field and can be used on its own.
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

public final class ActivityRecognition2Fragment_MembersInjector implements MembersInjector<ActivityRecognition2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ActivityRecognition2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ActivityRecognition2Fragment instance) {
    // What each get() returns, new or shared, depends on the provider passed in, not on this
    // class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    // This last call uses this class's own setter rather than a base-class injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ActivityRecognition2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Argument order matches the constructor, and because the three types differ, a misplaced
    // argument fails to compile.
    return new ActivityRecognition2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.ActivityRecognition2Fragment.viewModelFactory")
  public static void injectViewModelFactory(ActivityRecognition2Fragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment with no check, so a null value is stored as is. The field must not be
    // private for this class to reach it.
    instance.viewModelFactory = viewModelFactory;
  }
}
