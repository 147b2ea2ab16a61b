/*
 * Copies dependencies into a PrivacyPolicy2Activity from a fixed set of eleven providers. The
 * providers are captured at construction, either directly or via create, and nothing is fetched
 * until injectMembers is called with a live activity. Each call then runs get() on every provider
 * once and hands the results to DaggerAppCompatActivity_MembersInjector,
 * BaseActivity_MembersInjector or the two local static setters. Those setters name their target
 * fields in InjectedFieldSignature and assign them without any checks.
 */
package com.telrirex.ui.onboarding2.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of a PrivacyPolicy2Activity. Base-class fields are set first, then
 * the activity's own viewModelFactory and telrirexDialogs.
 */
public final class PrivacyPolicy2Activity_MembersInjector implements MembersInjector<PrivacyPolicy2Activity> {
    /**
     * Provides the dispatching injector handed to DaggerAppCompatActivity_MembersInjector at the
     * start of injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Goes to the BaseActivity field through injectViewModelFactory1. viewModelFactoryProvider has
     * the same type but feeds the activity's own field instead.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    /**
     * Feeds the subclass viewModelFactory field through injectViewModelFactory, which is the
     * second-to-last write in injectMembers.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Has the same type as dialogsProvider. Here the activity's field is named telrirexDialogs, not
     * akDialogs as in the sibling activities.
     */
    private final Provider<TelrirexDialogs> telrirexDialogsProvider;

    /**
     * Stores references only. The eleven providers must arrive in the same positional order used
     * by create, because same-typed neighbours such as the two ViewModelFactory providers would
     * accept each other's values without a compile error.
     */
    public PrivacyPolicy2Activity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
     * Each invocation fetches a value from every provider, so scoping decides whether instances
     * are shared across activities or calls. Nothing is rolled back: if the seventh get() fails,
     * the first six fields keep their new values and the rest keep their old ones.
     */
    @Override
    public void injectMembers(PrivacyPolicy2Activity instance) {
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
     * Builds an injector by passing every provider straight to the constructor in the same order.
     * The caller is responsible for supplying them correctly.
     */
    public static MembersInjector<PrivacyPolicy2Activity> create(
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
        return new PrivacyPolicy2Activity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider);
    }

    /**
     * Sets telrirexDialogs by direct assignment, which needs that field to be reachable from this
     * package. A null value is written through unchanged.
     */
    @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity.telrirexDialogs")
    public static void injectTelrirexDialogs(PrivacyPolicy2Activity instance, TelrirexDialogs telrirexDialogs) {
        instance.telrirexDialogs = telrirexDialogs;
    }

    /**
     * Sets the activity's own viewModelFactory by direct assignment. The base-class factory field
     * is handled separately by injectViewModelFactory1 in injectMembers.
     */
    @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity.viewModelFactory")
    public static void injectViewModelFactory(PrivacyPolicy2Activity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
