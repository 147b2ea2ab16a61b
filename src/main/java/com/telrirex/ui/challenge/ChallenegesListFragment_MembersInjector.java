/*
 * Fills the injected fields of an existing ChallenegesListFragment. injectMembers sets the Android
 * injector through the DaggerFragment injector and the local repository through the BaseFragment
 * injector. It then writes the fragment's own viewModelFactory and akDialogs fields directly. Each
 * field's value comes from a fresh get() on its provider. The static inject methods can also be
 * called on their own to set a single field.
 */
package com.telrirex.ui.challenge;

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

public final class ChallenegesListFragment_MembersInjector implements MembersInjector<ChallenegesListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> akDialogsProvider;

  /**
   * The arguments are stored unchanged; create passes them in the same order, so the two parameter
   * lists must stay aligned.
   */
  public ChallenegesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> akDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.akDialogsProvider = akDialogsProvider;
  }

  public static MembersInjector<ChallenegesListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> akDialogsProvider) {
    return new ChallenegesListFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, akDialogsProvider);
  }

  @Override
  public void injectMembers(ChallenegesListFragment instance) {
    // Superclass fields are injected before the subclass's own fields, following the class
    // hierarchy from base to derived.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.telrirex.ui.challenge.ChallenegesListFragment.viewModelFactory")
  public static void injectViewModelFactory(ChallenegesListFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment, so the fragment's field must stay visible to this package
    // and must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the dialogs helper on the fragment in the same way as the view-model factory above.
   */
  @InjectedFieldSignature("com.telrirex.ui.challenge.ChallenegesListFragment.akDialogs")
  public static void injectAkDialogs(ChallenegesListFragment instance, TelrirexDialogs akDialogs) {
    instance.akDialogs = akDialogs;
  }
}
