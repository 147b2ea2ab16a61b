package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding.OnBoardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the subcomponent factory of OnBoardingActivity
 */
@Module(subcomponents = ActivityBindingModule_OnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnBoardingActivity {

    /**
     * Never instantiated; Dagger only reads the abstract binding and the nested subcomponent.
     * Keeping the constructor private stops subclasses outside this class, so the module stays a
     * pure declaration.
     */
    private ActivityBindingModule_OnBoardingActivity() {}

    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @IntoMap
    @ClassKey(OnBoardingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for {@link OnBoardingActivity}.
     */
    @Subcomponent(modules = FragmentBindingModule.class)
    public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {

        /**
         * Factory to create {@link OnBoardingActivitySubcomponent} instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingActivity> { }
    }
}
