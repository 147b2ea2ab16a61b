package com.telrirex.ui.risegame.fragment;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;
import unnamed.mk1;
import unnamed.p22;

/**
 * Fills the injected fields of an NPRiseGameRewardFragment that already exists; it never
 * constructs one. The fields stay unset until injectMembers runs.
 */
public final class NPRiseGameRewardFragment_MembersInjector implements c66<NPRiseGameRewardFragment> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  public NPRiseGameRewardFragment_MembersInjector(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(NPRiseGameRewardFragment instance) {
    // The base-class members are set before this class's own field. Each provider's get is called
    // once per injectMembers call.
    mk1.b(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static c66<NPRiseGameRewardFragment> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    return new NPRiseGameRewardFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  @bs4("com.telrirex.ui.risegame.fragment.NPRiseGameRewardFragment.viewModelFactory")
  public static void injectViewModelFactory(NPRiseGameRewardFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
