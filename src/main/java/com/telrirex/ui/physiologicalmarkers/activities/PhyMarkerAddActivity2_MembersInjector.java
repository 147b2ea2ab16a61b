package com.telrirex.ui.physiologicalmarkers.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import unnamed.AndroidInjectionHelper;
import unnamed.DependencyProvider;
import unnamed.FieldInjector;
import unnamed.InjectedField;
import unnamed.InstanceInjector;

/**
 * Fills the fields of a PhyMarkerAddActivity2: first those declared on its base activity, then the
 * two the activity declares itself. Each field has its own provider, held for the life of this
 * injector.
 */
public final class PhyMarkerAddActivity2_MembersInjector implements FieldInjector<PhyMarkerAddActivity2> {
  private final DependencyProvider<InstanceInjector<Object>> androidInjectorProvider;

  private final DependencyProvider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final DependencyProvider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final DependencyProvider<CrashlyticsManager> crashlyticsManagerProvider;

  private final DependencyProvider<LocalRepository> localRepositoryProvider;

  private final DependencyProvider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * This and telrirexDialogsProvider both supply TelrirexDialogs but feed different fields: this one
   * sets the base activity's dialogs, the other sets the activity's own telrirexDialogs. Swapping
   * them still compiles and silently crosses the wiring.
   */
  private final DependencyProvider<TelrirexDialogs> dialogsProvider;

  /**
   * The same pairing holds for ViewModelFactory: this one feeds the base field viewModelFactory1,
   * and viewModelFactoryProvider feeds the activity's viewModelFactory.
   */
  private final DependencyProvider<ViewModelFactory> viewModelFactory1Provider;

  private final DependencyProvider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final DependencyProvider<ViewModelFactory> viewModelFactoryProvider;

  private final DependencyProvider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Parameter order must match create and the field list. Several neighbouring parameters share a
   * type, so a misordered argument still compiles.
   */
  public PhyMarkerAddActivity2_MembersInjector(DependencyProvider<InstanceInjector<Object>> androidInjectorProvider,
      DependencyProvider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      DependencyProvider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      DependencyProvider<CrashlyticsManager> crashlyticsManagerProvider,
      DependencyProvider<LocalRepository> localRepositoryProvider,
      DependencyProvider<ActivityIntentFactory> activityIntentFactoryProvider,
      DependencyProvider<TelrirexDialogs> dialogsProvider,
      DependencyProvider<ViewModelFactory> viewModelFactory1Provider,
      DependencyProvider<TelrirexCoreManager> telrirexCoreManagerProvider,
      DependencyProvider<ViewModelFactory> viewModelFactoryProvider,
      DependencyProvider<TelrirexDialogs> telrirexDialogsProvider) {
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
   * Calls get() on every provider once per call, so the providers decide whether instances are
   * shared across activities. Base fields are set before subclass fields. If a get() throws, every
   * field after it stays unset.
   */
  @Override
  public void injectMembers(PhyMarkerAddActivity2 instance) {
    AndroidInjectionHelper.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    PhyMarkerAddActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PhyMarkerAddActivity2_MembersInjector.injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Takes the same argument order as the constructor and passes the providers straight through.
   */
  public static FieldInjector<PhyMarkerAddActivity2> create(
      DependencyProvider<InstanceInjector<Object>> androidInjectorProvider,
      DependencyProvider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      DependencyProvider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      DependencyProvider<CrashlyticsManager> crashlyticsManagerProvider,
      DependencyProvider<LocalRepository> localRepositoryProvider,
      DependencyProvider<ActivityIntentFactory> activityIntentFactoryProvider,
      DependencyProvider<TelrirexDialogs> dialogsProvider,
      DependencyProvider<ViewModelFactory> viewModelFactory1Provider,
      DependencyProvider<TelrirexCoreManager> telrirexCoreManagerProvider,
      DependencyProvider<ViewModelFactory> viewModelFactoryProvider,
      DependencyProvider<TelrirexDialogs> telrirexDialogsProvider) {
    return new PhyMarkerAddActivity2_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * The annotation names the target field and must stay in step with that field's name in
   * PhyMarkerAddActivity2. Direct assignment needs the field visible from this package. A null
   * instance throws NullPointerException.
   */
  @InjectedField("com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2.telrirexDialogs")
  public static void injectTelrirexDialogs(PhyMarkerAddActivity2 instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * As above, the annotation string must track the field name. This field is separate from the
   * base activity's viewModelFactory1.
   */
  @InjectedField("com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2.viewModelFactory")
  public static void injectViewModelFactory(PhyMarkerAddActivity2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
