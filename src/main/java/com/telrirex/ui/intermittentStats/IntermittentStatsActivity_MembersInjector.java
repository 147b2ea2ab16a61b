/*
 * Injects the members of the intermittent stats activity. The constructor or create takes one
 * Provider per dependency and only stores them. injectMembers then reads each provider once per
 * call and writes the result into the given instance. Fields declared higher up go through the
 * shared BaseActivity and DaggerAppCompatActivity injectors, so this class writes only the single
 * field the activity declares itself.
 */
package com.telrirex.ui.intermittentStats;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills an IntermittentStatsActivity from ten providers. One goes through
 * DaggerAppCompatActivity_MembersInjector.injectAndroidInjector, eight go through
 * BaseActivity_MembersInjector, and one goes to the activity's own viewModelFactory field.
 */
public final class IntermittentStatsActivity_MembersInjector implements MembersInjector<IntermittentStatsActivity> {
    /**
     * Goes to the DaggerAppCompatActivity field through that class's own injector, not through
     * BaseActivity.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Has the same type as viewModelFactoryProvider but is a separate provider. This one fills the
     * base-class field through injectViewModelFactory1, and the other fills the activity's own
     * viewModelFactory field. Swapping the two in the constructor still compiles, because the
     * types match.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    /**
     * Feeds only the activity's own viewModelFactory field, via injectViewModelFactory.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the providers only; none is called until injectMembers runs.
     */
    public IntermittentStatsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
            Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
            Provider<CrashlyticsManager> crashlyticsManagerProvider,
            Provider<LocalRepository> localRepositoryProvider,
            Provider<ActivityIntentFactory> activityIntentFactoryProvider,
            Provider<TelrirexDialogs> dialogsProvider,
            Provider<ViewModelFactory> viewModelFactory1Provider,
            Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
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
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory with the same argument order as the constructor. Position matters here,
     * because the two ViewModelFactory providers are told apart only by where they appear.
     */
    public static MembersInjector<IntermittentStatsActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
            Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
            Provider<CrashlyticsManager> crashlyticsManagerProvider,
            Provider<LocalRepository> localRepositoryProvider,
            Provider<ActivityIntentFactory> activityIntentFactoryProvider,
            Provider<TelrirexDialogs> dialogsProvider,
            Provider<ViewModelFactory> viewModelFactory1Provider,
            Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new IntermittentStatsActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
    }

    /**
     * Each get() runs at injection time, so any work or scoping in a provider happens here, once
     * per injected instance. If a provider throws, the fields set before it stay filled and the
     * later ones stay unset.
     */
    @Override
    public void injectMembers(IntermittentStatsActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
        // Fills the base-class field from viewModelFactory1Provider; the next line fills the
        // activity's own field from the other ViewModelFactory provider.
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Records the fully qualified name of the field this method writes.
     */
    @InjectedFieldSignature("com.telrirex.ui.intermittentStats.IntermittentStatsActivity.viewModelFactory")
    public static void injectViewModelFactory(IntermittentStatsActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
