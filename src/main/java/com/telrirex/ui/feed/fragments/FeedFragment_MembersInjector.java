/*
 * Fills the injectable fields of a FeedFragment from four Dagger providers, which are captured
 * once through the constructor or create and reused for every fragment injected. injectMembers
 * asks each provider for its value at call time. It hands the values out in class-chain order: the
 * DaggerFragment injector first, then the BaseFragment local repository, then the fragment's own
 * view model factory and dialogs fields.
 */
package com.telrirex.ui.feed.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * The providers are only stored here, and no dependency is resolved until injectMembers runs.
   */
  public FeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  public static MembersInjector<FeedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new FeedFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // Inherited fields are set before FeedFragment's own ones, following the chain from
    // DaggerFragment through BaseFragment. Each call reads its own provider, so none depends on
    // another's result.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * This setter is public and static so other injection code can set just this field. Because it
   * assigns the field directly, FeedFragment.viewModelFactory must be visible from this class,
   * which means it cannot be private.
   */
  @InjectedFieldSignature("com.telrirex.ui.feed.fragments.FeedFragment.viewModelFactory")
  public static void injectViewModelFactory(FeedFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same rule as injectViewModelFactory: the telrirexDialogs field is assigned directly.
   */
  @InjectedFieldSignature("com.telrirex.ui.feed.fragments.FeedFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(FeedFragment instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }
}
