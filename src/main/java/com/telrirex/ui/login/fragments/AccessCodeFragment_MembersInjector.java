/*
 * Fills the dependency fields of an AccessCodeFragment, implementing Dagger's MembersInjector. It
 * keeps one javax.inject Provider per field, captured once through create or the constructor, and
 * injectMembers pulls a value from each and writes it into the fragment. The Android injector and
 * the local repository are handed to DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector, because those fields sit on superclasses; the other three fields
 * are set by this class's own static methods. Those static methods can also be called alone to set
 * a single field without reading any provider.
 */
package com.telrirex.ui.login.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class AccessCodeFragment_MembersInjector implements MembersInjector<AccessCodeFragment> {
  /**
   * Its value goes to the superclass injector rather than to a field set here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the base fragment's local repository field through BaseFragment_MembersInjector, not a
   * field assigned by this class.
   */
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public AccessCodeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    // Only the providers are stored; no get is called until injectMembers runs, so building the
    // injector creates no dependency.
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  public static MembersInjector<AccessCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    // Does the same as the constructor, but returns it as the MembersInjector interface type.
    return new AccessCodeFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider, telrirexCoreManagerProvider);
  }

  /**
   * Every provider is read again on each call, in a fixed order:
   * DaggerFragment_MembersInjector.injectAndroidInjector first, then the base
   * fragment's local repository, then this fragment's own fields. Nothing is null-checked before
   * it is assigned.
   */
  @Override
  public void injectMembers(AccessCodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * The annotation names the exact field written below; direct assignment from this class needs
   * that field to be non-private and visible in this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.fragments.AccessCodeFragment.viewModelFactory")
  public static void injectViewModelFactory(AccessCodeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.telrirex.ui.login.fragments.AccessCodeFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(AccessCodeFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Follows the same pattern as the two setters above, for the core manager field.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.fragments.AccessCodeFragment.telrirexCoreManager")
  public static void injectTelrirexCoreManager(AccessCodeFragment instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
