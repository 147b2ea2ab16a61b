/*
 * A Dagger members injector for JoinChallengeActivity. It holds one provider per injected member,
 * and injectMembers calls get on each one and assigns the result to the activity. The first nine
 * values go through the injectors for DaggerAppCompatActivity and BaseActivity. The last two go
 * through this class's own static methods, which write the activity's fields directly. create is a
 * static factory that forwards its arguments in the same order to the constructor.
 */
package com.telrirex.ui.challenge.peerchallenge;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class JoinChallengeActivity_MembersInjector implements MembersInjector<JoinChallengeActivity> {
  /**
   * injectMembers calls get on each provider once per call, so how long each injected object lives
   * depends on its provider, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Goes to BaseActivity's dialogs member, while telrirexDialogsProvider below fills
   * JoinChallengeActivity's own telrirexDialogs field with the same type.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds BaseActivity's injectViewModelFactory1, separate from viewModelFactoryProvider, which
   * fills the activity's own viewModelFactory field.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * The parameter order is positional and must match create and the field assignments. Two
   * ViewModelFactory and two TelrirexDialogs providers share a type, so swapping them would still
   * compile.
   */
  public JoinChallengeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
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
   * Injection follows the constructor's parameter order: the android injector first, then the
   * BaseActivity members, then this activity's two fields. Each get runs at injection time, so a
   * provider that throws stops this call and the later members are not assigned.
   */
  @Override
  public void injectMembers(JoinChallengeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // These two calls use this class's static methods rather than a base injector because, as
    // their InjectedFieldSignature annotations state, the fields are declared on
    // JoinChallengeActivity.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Kept in step with the constructor: the eleven arguments are passed through unchanged and in
   * the same order.
   */
  public static MembersInjector<JoinChallengeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new JoinChallengeActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Assigns the value to the field with no null check, so whatever the provider returns is stored
   * as is.
   */
  @InjectedFieldSignature("com.telrirex.ui.challenge.peerchallenge.JoinChallengeActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(JoinChallengeActivity instance, TelrirexDialogs telrirexDialogs) {
    // Direct field assignment, so telrirexDialogs must stay accessible from this package.
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Public and static, so it can be called alone to set only viewModelFactory. Like
   * injectTelrirexDialogs, it assigns the field directly, which requires the field to be visible
   * from this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.challenge.peerchallenge.JoinChallengeActivity.viewModelFactory")
  public static void injectViewModelFactory(JoinChallengeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
