/*
 * Fills the injectable fields of a GratitudeEntryActivity from eleven providers kept since
 * construction. A caller builds it through create or the constructor, then calls injectMembers on
 * each activity instance; every call asks each provider for a value once and writes it into the
 * instance. The walk runs from the androidInjector field of dagger.android's
 * DaggerAppCompatActivity through BaseActivity and MindBaseActivity, and ends at the activity's
 * own viewModelFactory field. Inherited fields go through the superclass injectors' static
 * helpers, and only the last field is written by a helper defined here.
 */
package com.telrirex.ui.mind.gratitude;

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

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Holds nothing but final provider references, so one injector can serve any number of activity
 * instances.
 */
public final class GratitudeEntryActivity_MembersInjector implements MembersInjector<GratitudeEntryActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Feeds BaseActivity's viewModelFactory1 field. It is kept apart from viewModelFactoryProvider
     * because both have the same type, and whether they return the same object depends on how each
     * was bound.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    private final Provider<MindMappingUtils> mindMappingUtilsProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the providers without calling them or checking them for null. A null provider only
     * fails, with a NullPointerException, when injectMembers calls get on it.
     */
    public GratitudeEntryActivity_MembersInjector(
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
        // The order of assignments must follow the parameter order. The two ViewModelFactory
        // providers share a type, so swapping them would still compile but would route each
        // factory into the other field.
        this.viewModelFactory1Provider = viewModelFactory1Provider;
        this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
        this.mindMappingUtilsProvider = mindMappingUtilsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Parent class fields are set first and the activity's own field last. Each get runs once per
     * call, so an unscoped binding gives this activity an object of its own.
     */
    @Override
    public void injectMembers(GratitudeEntryActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
        // Sets the copy of the factory type that BaseActivity holds, and the subclass field
        // receives its own copy at the end.
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        // MindMappingUtils belongs to MindBaseActivity, the layer between BaseActivity and the
        // gratitude activity.
        MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Calls the constructor with the same arguments and returns the result as the MembersInjector
     * interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<GratitudeEntryActivity> create(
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
        return new GratitudeEntryActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider);
    }

    /**
     * The annotation records the fully qualified name of the one field this helper assigns.
     */
    @InjectedFieldSignature("com.telrirex.ui.mind.gratitude.GratitudeEntryActivity.viewModelFactory")
    public static void injectViewModelFactory(GratitudeEntryActivity instance,
                                              ViewModelFactory viewModelFactory) {
        // Plain field assignment, which needs the field to be visible in this package. A null
        // instance throws a NullPointerException here, while a null factory is stored as it is.
        instance.viewModelFactory = viewModelFactory;
    }
}
