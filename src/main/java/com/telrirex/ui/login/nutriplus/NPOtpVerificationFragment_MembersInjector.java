/*
 * Fills the six injected fields of an NPOtpVerificationFragment from Dagger providers held by this
 * injector. injectMembers calls get once per provider and assigns in a fixed order. It starts with
 * DaggerFragment's android injector and BaseFragment's local repository. It then sets the
 * fragment's own viewModelFactory, crashlyticsManager, akDialogs and telrirexCoreManager through
 * the static helpers at the bottom. Each helper writes one field directly, so those fields must
 * stay non-private and visible to this package. The helpers can also be called one by one when
 * only a single field needs setting.
 */
package com.telrirex.ui.login.nutriplus;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class NPOtpVerificationFragment_MembersInjector implements MembersInjector<NPOtpVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  /**
   * Supplies a TelrirexDialogs, which lands in the fragment field named akDialogs rather than one
   * named after the type.
   */
  private final Provider<TelrirexDialogs> akDialogsProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public NPOtpVerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<TelrirexDialogs> akDialogsProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.akDialogsProvider = akDialogsProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  /**
   * Returns a fresh injector around the six providers; the argument order matches the constructor
   * and nothing is cached between calls.
   */
  public static MembersInjector<NPOtpVerificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<TelrirexDialogs> akDialogsProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new NPOtpVerificationFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, crashlyticsManagerProvider, akDialogsProvider, telrirexCoreManagerProvider);
  }

  @Override
  public void injectMembers(NPOtpVerificationFragment instance) {
    // Base-type fields are set before the fragment's own, matching the class hierarchy from
    // DaggerFragment down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The four fragment-specific fields follow in a fixed order; none of the helpers reads another
    // field, so the order does not change the result.
    injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * Writes the TelrirexDialogs value into akDialogs; the annotation records that exact field so
   * the name mismatch with the type is deliberate here.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPOtpVerificationFragment.akDialogs")
  public static void injectAkDialogs(NPOtpVerificationFragment instance,
      TelrirexDialogs akDialogs) {
    instance.akDialogs = akDialogs;
  }

  /**
   * The annotation pins the target field name; renaming telrirexCoreManager in the fragment
   * requires the same change here.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPOtpVerificationFragment.telrirexCoreManager")
  public static void injectTelrirexCoreManager(NPOtpVerificationFragment instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }

  /**
   * Sets only the crash reporting manager field; a null argument is assigned as is, with no check.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPOtpVerificationFragment.crashlyticsManager")
  public static void injectCrashlyticsManager(NPOtpVerificationFragment instance,
      CrashlyticsManager crashlyticsManager) {
    instance.crashlyticsManager = crashlyticsManager;
  }

  /**
   * Same pattern as the other helpers: a single direct field write, usable alone to replace the
   * view model factory.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPOtpVerificationFragment.viewModelFactory")
  public static void injectViewModelFactory(NPOtpVerificationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
