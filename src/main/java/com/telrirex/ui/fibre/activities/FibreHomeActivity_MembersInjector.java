/*
 * Sets the dependency fields of a FibreHomeActivity from twelve providers, which the constructor
 * or create stores without resolving any of them. Each call to injectMembers then asks every
 * provider for a value once and writes them in a fixed order. The Android injector goes through
 * DaggerAppCompatActivity_MembersInjector first, then eight BaseActivity fields go through
 * BaseActivity_MembersInjector, and last the activity's own three fields are set by the static
 * inject methods below. Because providers rather than values are held, whether two injected
 * activities share an instance depends on how each binding is scoped.
 */
package com.telrirex.ui.fibre.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class FibreHomeActivity_MembersInjector implements MembersInjector<FibreHomeActivity> {
  /**
   * Becomes the activity's Android injector, which dagger.android uses to inject fragments and
   * other objects that ask this activity for their dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Same type as telrirexDialogsProvider. This one fills the BaseActivity field and the other fills
   * the activity's own field, so the two can be separate instances if the binding is unscoped.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Fills BaseActivity's viewModelFactory1 field, while viewModelFactoryProvider fills
   * FibreHomeActivity's own viewModelFactory field.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<GlideManager> glideManagerProvider;

  /**
   * Both providers of TelrirexDialogs, and both of ViewModelFactory, have matching types. Swapping
   * either pair in the argument order still compiles and silently wires the wrong field.
   */
  public FibreHomeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider, Provider<GlideManager> glideManagerProvider) {
    // Only the providers are stored here, so nothing is built until injectMembers calls get().
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.activityIntentFactoryProvider = activityIntentFactoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.viewModelFactory1Provider = viewModelFactory1Provider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
    this.glideManagerProvider = glideManagerProvider;
  }

  @Override
  public void injectMembers(FibreHomeActivity instance) {
    // Superclass fields are written before subclass fields, so the DaggerAppCompatActivity field
    // comes first, then the BaseActivity fields, then this activity's own. Each provider is called
    // exactly once per injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectGlideManager(instance, glideManagerProvider.get());
  }

  /**
   * Static factory that passes its arguments to the constructor unchanged, so the same argument
   * order and the same risk of swapping the two same-typed pairs apply.
   */
  public static MembersInjector<FibreHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider, Provider<GlideManager> glideManagerProvider) {
    return new FibreHomeActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider, glideManagerProvider);
  }

  /**
   * Writes the field directly, so FibreHomeActivity.telrirexDialogs cannot be private. The
   * annotation string must name the field this method sets.
   */
  @InjectedFieldSignature("com.telrirex.ui.fibre.activities.FibreHomeActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(FibreHomeActivity instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Same direct write, for the glideManager field.
   */
  @InjectedFieldSignature("com.telrirex.ui.fibre.activities.FibreHomeActivity.glideManager")
  public static void injectGlideManager(FibreHomeActivity instance, GlideManager glideManager) {
    instance.glideManager = glideManager;
  }

  /**
   * Sets only the activity's own viewModelFactory; BaseActivity's viewModelFactory1 is written
   * separately through BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("com.telrirex.ui.fibre.activities.FibreHomeActivity.viewModelFactory")
  public static void injectViewModelFactory(FibreHomeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
