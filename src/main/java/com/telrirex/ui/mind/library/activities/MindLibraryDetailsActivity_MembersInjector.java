/*
 * Injects a MindLibraryDetailsActivity with the same dependency set, and in the same sequence, as
 * the library activity injector. Eleven providers are captured at construction and only resolved
 * when injectMembers runs. Each resolved value is passed to the static setter of the layer that
 * owns the field. The sequence starts with the DaggerAppCompatActivity android injector, then the
 * base activity fields, then the mind mapping utility, and ends with the details activity's own
 * view model factory.
 */
package com.telrirex.ui.mind.library.activities;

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

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class MindLibraryDetailsActivity_MembersInjector implements MembersInjector<MindLibraryDetailsActivity> {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the
     * assignments in the constructor tie each provider to its name.
     */
    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;
    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;
    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;
    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;
    /**
     * Resolved for the base activity's viewModelFactory1. viewModelFactoryProvider below is
     * resolved for the details activity's own field. Both have the same type, so the compiler
     * cannot tell them apart.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<MindMappingUtils> mindMappingUtilsProvider;
    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Argument eight goes to the base layer's factory and argument eleven to this class's factory.
     * Passing them the other way round still compiles, and the two fields then receive each
     * other's values.
     */
    public MindLibraryDetailsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

    @Override
    public void injectMembers(MindLibraryDetailsActivity instance) {
        // The android injector is set first. The remaining calls go from the outermost base layer
        // down to the details activity itself.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector
                .injectFirebaseAnalyticsManager(instance, this.firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector
                .injectFirebaseRemoteConfigManager(instance, this.firebaseRemoteConfigManagerProvider.get());
        // Each get() runs in turn. If one throws, the fields injected above it stay set and those
        // below it receive nothing.
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, this.crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        BaseActivity_MembersInjector
                .injectActivityIntentFactory(instance, this.activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, this.dialogsProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, this.viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, this.telrirexCoreManagerProvider.get());
        // Supplies the mapping utility declared in the mind base layer rather than in the base
        // activity.
        MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, this.mindMappingUtilsProvider.get());
        // Resolved last and written through this class's own static setter below.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Forwards to the constructor unchanged, so its argument list must stay in step with the
     * constructor's, above all at the two ViewModelFactory positions.
     */
    public static MembersInjector<MindLibraryDetailsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
        return new MindLibraryDetailsActivity_MembersInjector(androidInjectorProvider,
                firebaseAnalyticsManagerProvider,
                firebaseRemoteConfigManagerProvider,
                crashlyticsManagerProvider,
                localRepositoryProvider,
                activityIntentFactoryProvider,
                dialogsProvider,
                viewModelFactory1Provider,
                telrirexCoreManagerProvider,
                mindMappingUtilsProvider,
                viewModelFactoryProvider);
    }

    /**
     * Assigns the field without any check, so whatever the provider returns, null included, is
     * stored. The field must be reachable from this package for this to compile. The annotation
     * names the exact field written.
     */
    @InjectedFieldSignature("com.telrirex.ui.mind.library.activities.MindLibraryDetailsActivity.viewModelFactory")
    public static void injectViewModelFactory(MindLibraryDetailsActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
