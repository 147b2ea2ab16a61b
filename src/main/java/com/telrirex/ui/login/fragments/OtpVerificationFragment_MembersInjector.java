/*
 * Fills the dependency fields of an OtpVerificationFragment through Dagger's MembersInjector
 * interface. Six providers are captured once by create or the constructor, and each injectMembers
 * call reads all of them and assigns the results. The Android injector and local repository are
 * passed to DaggerFragment_MembersInjector and BaseFragment_MembersInjector, because those fields
 * are declared on superclasses; the view model factory, Crashlytics manager, dialogs and core
 * manager are written by the static methods in this class. Each static setter does one plain
 * assignment and can be used alone to set a single field.
 */
package com.telrirex.ui.login.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Fills an OtpVerificationFragment's fields from six providers, including a Crashlytics manager.
 * The dialogs field here is named akDialogs, not telrirexDialogs as in the other login fragments.
 */
public final class OtpVerificationFragment_MembersInjector implements MembersInjector<OtpVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the base fragment's local repository field via BaseFragment_MembersInjector.
   */
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only this login injector among the three carries a Crashlytics manager provider.
   */
  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  /**
   * Its type is TelrirexDialogs, even though the provider and field names differ from the other
   * fragments.
   */
  private final Provider<TelrirexDialogs> akDialogsProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public OtpVerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<TelrirexDialogs> akDialogsProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    // Storing the providers does not call get, so no dependency is built until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.akDialogsProvider = akDialogsProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  public static MembersInjector<OtpVerificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<TelrirexDialogs> akDialogsProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    // The argument order must match the constructor's, because several parameters share a Provider
    // shape and are told apart only by position and type.
    return new OtpVerificationFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, crashlyticsManagerProvider, akDialogsProvider, telrirexCoreManagerProvider);
  }

  /**
   * Providers are read on every call, in order: DaggerFragment_MembersInjector.injectAndroidInjector,
   * then the base fragment's local repository,
   * then the view model factory, Crashlytics manager, dialogs and core manager. Nothing is
   * null-checked before assignment.
   */
  @Override
  public void injectMembers(OtpVerificationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Set before the dialogs and core manager; the assignments do not depend on each other, so
    // this order only matters if a provider's get has side effects.
    injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.login.fragments.OtpVerificationFragment.viewModelFactory")
  public static void injectViewModelFactory(OtpVerificationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The annotation names the exact field written below; direct assignment needs it to be
   * non-private and visible in this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.fragments.OtpVerificationFragment.crashlyticsManager")
  public static void injectCrashlyticsManager(OtpVerificationFragment instance,
      CrashlyticsManager crashlyticsManager) {
    instance.crashlyticsManager = crashlyticsManager;
  }

  /**
   * Writes the akDialogs field, matching the name recorded in the annotation rather than
   * telrirexDialogs.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.fragments.OtpVerificationFragment.akDialogs")
  public static void injectAkDialogs(OtpVerificationFragment instance,
      TelrirexDialogs akDialogs) {
    instance.akDialogs = akDialogs;
  }

  /**
   * Same single-assignment pattern as the setters above, used last in injectMembers.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.fragments.OtpVerificationFragment.telrirexCoreManager")
  public static void injectTelrirexCoreManager(OtpVerificationFragment instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
