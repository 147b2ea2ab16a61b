/*
 * Fills every injected field of a Home2Fragment in one pass. injectMembers works up the class
 * chain first. It sets the Android injector through DaggerFragment_MembersInjector and the local
 * repository through BaseFragment_MembersInjector, then sets the fragment's own five fields
 * through the static inject methods below. Each static method is a plain field write, so it can be
 * used alone when only one dependency must be set or replaced.
 */
package com.telrirex.ui.home2;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class Home2Fragment_MembersInjector implements MembersInjector<Home2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<GlideManager> glideManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  /**
   * Holds seven providers, one per injected field. The parameter order matches create and the
   * order of calls in injectMembers.
   */
  public Home2Fragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider, Provider<GlideManager> glideManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
    this.glideManagerProvider = glideManagerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  public static MembersInjector<Home2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider, Provider<GlideManager> glideManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new Home2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider, glideManagerProvider, mindMappingUtilsProvider);
  }

  /**
   * Each call asks every provider for a value once. Calling it again on the same fragment may
   * therefore swap in new instances wherever a provider is unscoped.
   */
  @Override
  public void injectMembers(Home2Fragment instance) {
    // Supertype fields come first, so the DaggerFragment and BaseFragment parts are filled before
    // any field declared on Home2Fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    // The five writes that follow are independent field assignments, so their relative order does
    // not change the result.
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectGlideManager(instance, glideManagerProvider.get());
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  /**
   * Assigns the field directly, which requires Home2Fragment.telrirexCoreManager to be non-private
   * and visible in this package. The annotation records which field is the target, and the four
   * methods below follow the same pattern.
   */
  @InjectedFieldSignature("com.telrirex.ui.home2.Home2Fragment.telrirexCoreManager")
  public static void injectTelrirexCoreManager(Home2Fragment instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }

  @InjectedFieldSignature("com.telrirex.ui.home2.Home2Fragment.viewModelFactory")
  public static void injectViewModelFactory(Home2Fragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.telrirex.ui.home2.Home2Fragment.telrirexDialogs")
  public static void injectTelrirexDialogs(Home2Fragment instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  @InjectedFieldSignature("com.telrirex.ui.home2.Home2Fragment.glideManager")
  public static void injectGlideManager(Home2Fragment instance, GlideManager glideManager) {
    instance.glideManager = glideManager;
  }

  /**
   * This is the last field injectMembers writes. A value set through this method before
   * injectMembers runs is overwritten by it.
   */
  @InjectedFieldSignature("com.telrirex.ui.home2.Home2Fragment.mindMappingUtils")
  public static void injectMindMappingUtils(Home2Fragment instance,
      MindMappingUtils mindMappingUtils) {
    instance.mindMappingUtils = mindMappingUtils;
  }
}
