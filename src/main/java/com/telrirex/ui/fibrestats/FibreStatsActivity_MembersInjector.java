package com.telrirex.ui.fibrestats;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;
import unnamed.p22;
import unnamed.vj1;

/**
 * Fills the fields of an already created FibreStatsActivity. The base-activity fields are set
 * first, then this class's own viewModelFactory.
 */
public final class FibreStatsActivity_MembersInjector implements c66<FibreStatsActivity> {
    private final e88<p22<Object>> androidInjectorProvider;

    private final e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final e88<CrashlyticsManager> crashlyticsManagerProvider;

    private final e88<LocalRepository> localRepositoryProvider;

    private final e88<ActivityIntentFactory> activityIntentFactoryProvider;

    private final e88<TelrirexDialogs> dialogsProvider;

    /**
     * This provider feeds the base activity's viewModelFactory1 field. viewModelFactoryProvider
     * below feeds this class's own field.
     */
    private final e88<ViewModelFactory> viewModelFactory1Provider;

    private final e88<TelrirexCoreManager> telrirexCoreManagerProvider;

    private final e88<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Two parameters share the type e88<ViewModelFactory>, so swapping them still compiles but
     * sends each factory to the other field.
     */
    public FibreStatsActivity_MembersInjector(
            e88<p22<Object>> androidInjectorProvider,
            e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
            e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
            e88<CrashlyticsManager> crashlyticsManagerProvider,
            e88<LocalRepository> localRepositoryProvider,
            e88<ActivityIntentFactory> activityIntentFactoryProvider,
            e88<TelrirexDialogs> dialogsProvider,
            e88<ViewModelFactory> viewModelFactory1Provider,
            e88<TelrirexCoreManager> telrirexCoreManagerProvider,
            e88<ViewModelFactory> viewModelFactoryProvider) {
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

    @Override
    public void injectMembers(FibreStatsActivity instance) {
        vj1.b(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        // This class's own field is set last, after every base-activity field.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static c66<FibreStatsActivity> create(
            e88<p22<Object>> androidInjectorProvider,
            e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
            e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
            e88<CrashlyticsManager> crashlyticsManagerProvider,
            e88<LocalRepository> localRepositoryProvider,
            e88<ActivityIntentFactory> activityIntentFactoryProvider,
            e88<TelrirexDialogs> dialogsProvider,
            e88<ViewModelFactory> viewModelFactory1Provider,
            e88<TelrirexCoreManager> telrirexCoreManagerProvider,
            e88<ViewModelFactory> viewModelFactoryProvider) {
        // The argument order must mirror the constructor exactly. The compiler cannot catch a swap
        // of the two ViewModelFactory arguments.
        return new FibreStatsActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
    }

    /**
     * The field is written directly, so viewModelFactory must stay visible to this package and
     * must not become private.
     */
    @bs4("com.telrirex.ui.fibrestats.FibreStatsActivity.viewModelFactory")
    public static void injectViewModelFactory(FibreStatsActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
