package com.telrirex.application.base;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.telrirex.application.di.components.ApplicationComponent;
import com.telrirex.application.di.components.DaggerApplicationComponent;
import com.telrirex.data.oldcode.db.EncryptedTelrirexDb;
import com.telrirex.data.oldcode.db.SqlCipherHelperImpl;
import com.telrirex.ui.home.HomeFragment;
import com.telrirex.ui.home2.Home2Fragment;
import com.telrirex.ui.mind.home.MindHomeActivity;
import com.telrirex.utils.Utilities;
import com.telrirex.utils.localization.LocalizationUtil;
import com.dravatro.aktivocore.factories.TelrirexEventManager;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.raizlabs.android.dbflow.config.DatabaseConfig;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.OpenHelper;

import dagger.android.DaggerApplication;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import dagger.android.AndroidInjector;
import org.jetbrains.annotations.Nullable;

/**
 * A simple extension of the DaggerApplication class.
 * The {@link BaseApplication} is responsible for starting the application and building the
 * application component as well as initializing the AdMob MobileAds
 *
 * @see DaggerApplication
 */
public final class BaseApplication extends DaggerApplication {

    /**
     * {@link Nullable} reference {@link BaseApplication} Instance
     * which is received in {@link #onCreate()}
     */
    @Nullable
    private static BaseApplication mInstance;

    @NotNull
    public static final Companion Companion = new Companion(null);


    /**
     * Custom {@link AndroidInjector} for instantiating and assigning
     * application component
     */
    @NotNull
    @Override
    public AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Builds the component with this application bound to it. The application itself is
        // injected before the component is returned as its injector.
        ApplicationComponent component = DaggerApplicationComponent.builder()
                .application(this)
                .build();

        component.inject(this);

        return component;
    }

    @Override
    public void attachBaseContext(@Nullable Context base) {
        LocalizationUtil util = new LocalizationUtil();
        Intrinsics.checkNotNull(base);
        // The context from LocalizationUtil is handed to the superclass in place of base, so
        // resources seen through this application follow it.
        super.attachBaseContext(util.applyLanguageContext(base));
    }

    /**
     * Assigning mInstance variable as soon as the application is
     * created. At this time we can already initialize AdMobs
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // mInstance stays null until super.onCreate() returns, so nothing running inside that call
        // can read it.
        mInstance = this;
        /**
         * Registering {@link TelrirexLifecycleObserver} for the lifecycle of the entire application
         * This keeps the TelrirexAppState (foreground, background, inactive) up to date
         */
        ProcessLifecycleOwner.Companion.get().getLifecycle().addObserver(new TelrirexLifecycleObserver());

        // These calls run on the main thread inside onCreate, so their cost adds to start-up time.
        // The SDK events are registered last.
        initializeAdMob();
        initFlowManager();
        registerTelrirexCoreSDKEvents();
    }

    /**
     * Initializing Flow Manager
     */
    private final void initFlowManager() {
        // DBFlow must be initialised before any query runs. EncryptedTelrirexDb opens through
        // SqlCipherHelperImpl instead of the default open helper.
        FlowManager.init(new FlowConfig.Builder(this)
                .addDatabaseConfig(new DatabaseConfig.Builder(EncryptedTelrirexDb.class).openHelper((DatabaseDefinition databaseDefinition, DatabaseHelperListener helperListener)
                        -> new SqlCipherHelperImpl(databaseDefinition, helperListener)).build())
                .build());
    }

    /**
     * Function to initialize mobile ads
     */
    private final void initializeAdMob() {
        // The completion listener ignores the status, and nothing waits for ads setup to finish.
        MobileAds.initialize(this, initializationStatus
                -> Intrinsics.checkNotNullParameter(initializationStatus, "it"));
    }

    /**
     * Register Telrirex Core SDK Events
     */
    private final void registerTelrirexCoreSDKEvents(){
        TelrirexEventManager.Companion companion = TelrirexEventManager.Companion;
        // start runs before the setters, and the version setters take this application as their
        // context.
        companion.start(this);
        companion.setClientAppVersion(this, Utilities.Companion.getVersionName(this));
        // This version is a fixed literal kept by hand.
        companion.setClientSdkVersion(this, "3.5.1");
        // Screen names are simple class names, so renaming Home2Fragment, HomeFragment or
        // MindHomeActivity changes the values given to the SDK.
        companion.setDashboardScreen(Home2Fragment.class.getSimpleName());
        companion.setTelrirexScoreScreen(HomeFragment.class.getSimpleName());
        companion.setMindHomeScreen(MindHomeActivity.class.getSimpleName());
    }

    /**
     * Has no members. The public constructor takes a marker only so the static field can create
     * it, and null is what it is given.
     */
    public final static class Companion{
        private Companion(){}

        public Companion(DefaultConstructorMarker marker){
            this();
        }
    }

}
