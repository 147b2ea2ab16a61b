/*
 * Dagger members injector for MindBaseActivity that holds one Provider per dependency;
 * injectMembers calls get() on each Provider and writes the result into the activity. Nine
 * inherited fields are set through static helpers on DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector. The tenth, mindMappingUtils, is set through this class's own
 * injectMindMappingUtils. Subclass injectors such as CompassionActivity_MembersInjector reuse that
 * static helper rather than an instance of this class. injectMembers must run before the activity
 * calls getMindMappingUtils, which throws otherwise.
 */
package com.telrirex.ui.mind.base;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import androidx.viewbinding.ViewBinding;

/**
 * The type parameter D only carries the activity's ViewBinding type through; no code here depends
 * on it.
 */
public final class MindBaseActivity_MembersInjector<D extends ViewBinding> implements MembersInjector<MindBaseActivity<D>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  /**
   * Stores the ten providers without calling them. Nothing is resolved from the graph until
   * injectMembers runs.
   */
  public MindBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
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
  }

  @Override
  public void injectMembers(MindBaseActivity<D> instance) {
    // Fields are written from the root class down: first the androidInjector of the Dagger
    // activity base, then the BaseActivity fields, then this class's own field. Each
    // Provider.get() is called once per injectMembers call, so whether the same instance comes
    // back depends on the binding's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // Last step, because mindMappingUtils is the field declared on MindBaseActivity itself.
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  /**
   * Static factory that only forwards to the constructor, in the same parameter order, letting the
   * caller fix D by inference.
   */
  public static <D extends ViewBinding> MembersInjector<MindBaseActivity<D>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindBaseActivity_MembersInjector<D>(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider);
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package; it is public.
   * The annotation records the fully qualified field name this helper targets. Being static, it
   * can be called by subclass injectors. A null argument is stored as is and would later make
   * getMindMappingUtils throw.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.base.MindBaseActivity.mindMappingUtils")
  public static <D extends ViewBinding> void injectMindMappingUtils(MindBaseActivity<D> instance,
      MindMappingUtils mindMappingUtils) {
    instance.mindMappingUtils = mindMappingUtils;
  }
}
