/*
 * Fills the injected fields of MindLibraryEssayFragment from three Providers. The order is fixed:
 * first the DaggerFragment Android injector, then the BaseFragment local repository, then this
 * fragment's dialogs field. The constructor and create only store the providers. Each
 * injectMembers call then asks every provider for a value, so an unscoped provider can give each
 * fragment its own object.
 */
package com.telrirex.ui.mind.library.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * {@link MembersInjector} implementation for {@link MindLibraryEssayFragment}
 */
public final class MindLibraryEssayFragment_MembersInjector implements MembersInjector<MindLibraryEssayFragment> {
  /**
   * None of the three providers is called until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  public MindLibraryEssayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  public static MembersInjector<MindLibraryEssayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // Static entry point that returns a new injector holding the same three providers. It performs
    // no injection itself.
    return new MindLibraryEssayFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexDialogsProvider);
  }

  @Override
  public void injectMembers(MindLibraryEssayFragment instance) {
    // Superclass fields are written first, going from DaggerFragment to BaseFragment to this
    // fragment. Each write goes through the static helper of the injector for the class that
    // declares the field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    // The dialogs value is taken from its provider only at this point, after the two superclass
    // fields are set.
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Injects the given telrirexDialogs into the {@code telrirexDialogs}
   * property of the fragment
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.library.fragments.MindLibraryEssayFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(MindLibraryEssayFragment instance,
      TelrirexDialogs telrirexDialogs) {
    // Direct field write, so telrirexDialogs must stay non-private, non-final and in this package.
    // It is set after the instance exists, so the constructor cannot rely on it.
    instance.telrirexDialogs = telrirexDialogs;
  }
}
