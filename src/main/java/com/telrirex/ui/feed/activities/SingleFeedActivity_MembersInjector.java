/*
 * Injects dependencies into a SingleFeedActivity from eleven providers that are held from
 * construction on. create and the constructor only store the providers, and nothing is fetched
 * until injectMembers runs. That method calls get on each provider once per call and hands the
 * results to the DaggerAppCompatActivity and BaseActivity injectors. It then sets the activity's
 * own viewModelFactory and telrirexDialogs fields through the two static methods, which can also
 * be called alone to set one field without any provider.
 */
package com.telrirex.ui.feed.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SingleFeedActivity_MembersInjector implements MembersInjector<SingleFeedActivity> {
  /**
   * Supplies the injector handed to DaggerAppCompatActivity_MembersInjector, the first field set
   * in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds BaseActivity's viewModelFactory1 field, while the same-typed viewModelFactoryProvider
   * below feeds SingleFeedActivity's own viewModelFactory field, so the two may supply different
   * instances.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is separate from dialogsProvider: dialogs goes to the base class and telrirexDialogs to the
   * subclass field.
   */
  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Two pairs of arguments share a type (ViewModelFactory and TelrirexDialogs). Swapping either pair
   * still compiles but routes instances to the wrong field, so the order here, in create and in
   * the assignments must match.
   */
  public SingleFeedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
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
  }

  /**
   * Static entry point that takes the providers in exactly the constructor's order and passes them
   * straight through, so the constructor's ordering rule binds callers here too.
   */
  public static MembersInjector<SingleFeedActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new SingleFeedActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Because get is called here rather than at construction, each injection draws values anew;
   * whether two calls yield the same object depends on how each provider is bound.
   */
  @Override
  public void injectMembers(SingleFeedActivity instance) {
    // The DaggerAppCompatActivity field is set first, then the eight BaseActivity fields, then the
    // activity's own two fields last.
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
  }

  /**
   * The annotation names the field written below; since the assignment is direct, that field must
   * be accessible from this package, and making it private would stop this line compiling.
   */
  @InjectedFieldSignature("com.telrirex.ui.feed.activities.SingleFeedActivity.viewModelFactory")
  public static void injectViewModelFactory(SingleFeedActivity instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment with no null check; a second call overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.telrirex.ui.feed.activities.SingleFeedActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(SingleFeedActivity instance, TelrirexDialogs telrirexDialogs) {
    // Works the same way for the dialogs field; this value is separate from the one BaseActivity
    // receives through injectDialogs.
    instance.telrirexDialogs = telrirexDialogs;
  }
}
