/*
 * Sets every injectable field of a MindDisclaimerActivity from eleven providers held by this
 * injector. injectMembers walks the class chain from the top down. It sets the Dagger Android
 * injector first, then eight BaseActivity fields, then the MindMappingUtils field of
 * MindBaseActivity, and last the activity's own viewModelFactory through injectViewModelFactory.
 * Providers are only stored at construction and are queried when injectMembers runs, so each
 * injection asks every provider once.
 */
package com.telrirex.ui.mind.disclaimer;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.mind.base.MindBaseActivity_MembersInjector;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class MindDisclaimerActivity_MembersInjector implements MembersInjector<MindDisclaimerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds the BaseActivity field set through injectViewModelFactory1, while
   * viewModelFactoryProvider below feeds the activity's own viewModelFactory field. Both have the
   * same type, so only their position and name keep them apart.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameters are stored unchanged, in the order create takes them. Because two of them are
   * Provider<ViewModelFactory>, swapping those two arguments would still compile and would put
   * each factory into the other field.
   */
  public MindDisclaimerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.activityIntentFactoryProvider = activityIntentFactoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.viewModelFactory1Provider = viewModelFactory1Provider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry that is equivalent to the constructor and passes all eleven providers through in
   * the same positions.
   */
  public static MembersInjector<MindDisclaimerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MindDisclaimerActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider's value is handed straight to its setter. If a provider's get() throws, every
   * field after that step stays unset.
   */
  @Override
  public void injectMembers(MindDisclaimerActivity instance) {
    // DaggerAppCompatActivity_MembersInjector.injectAndroidInjector receives the instance before any BaseActivity field is set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line fills exactly one BaseActivity field, so a new BaseActivity field needs a matching
    // provider field, constructor parameter, create parameter and line here.
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // MindBaseActivity sits between BaseActivity and this activity, so its field is set after all
    // BaseActivity fields and before the activity's own.
    MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    // The activity's own factory is set last; by this point every inherited field already holds
    // its value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so injectMembers and other code can set the field without an injector
   * instance. It makes no checks and overwrites any value already in the field.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.disclaimer.MindDisclaimerActivity.viewModelFactory")
  public static void injectViewModelFactory(MindDisclaimerActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it cannot be private. This works only while both classes
    // share the package com.telrirex.ui.mind.disclaimer.
    instance.viewModelFactory = viewModelFactory;
  }
}
