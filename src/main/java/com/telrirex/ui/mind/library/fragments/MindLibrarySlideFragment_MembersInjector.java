/*
 * Injects the fields of a MindLibrarySlideFragment in three steps. The Android injector goes into
 * the DaggerFragment part, the local repository into the BaseFragment part, and the dialogs helper
 * into the fragment's own field. Construction only keeps the providers. Values are pulled from
 * them on each injectMembers call, so unscoped bindings can supply a different object for each
 * fragment instance.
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
 * {@link MembersInjector} implementation for {@link MindLibrarySlideFragment}
 */
public final class MindLibrarySlideFragment_MembersInjector implements MembersInjector<MindLibrarySlideFragment> {
  /**
   * Stored providers. They are read lazily, once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  public MindLibrarySlideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  public static MembersInjector<MindLibrarySlideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // Returns a fresh injector around the given providers. Nothing is injected until injectMembers
    // is called on it.
    return new MindLibrarySlideFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexDialogsProvider);
  }

  @Override
  public void injectMembers(MindLibrarySlideFragment instance) {
    // The order runs from the top superclass down. DaggerFragment's field is set, then
    // BaseFragment's, then this class's own field, each through the helper of its declaring class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    // The dialogs helper is requested last, after both inherited fields already hold values.
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Injects the given telrirexDialogs into the {@code telrirexDialogs}
   * property of the fragment
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.library.fragments.MindLibrarySlideFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(MindLibrarySlideFragment instance,
      TelrirexDialogs telrirexDialogs) {
    // Assigns the field directly, so telrirexDialogs has to be visible in this package and writable.
    // It is filled only after construction, never inside the constructor.
    instance.telrirexDialogs = telrirexDialogs;
  }
}
