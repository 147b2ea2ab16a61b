/*
 * Binds ProfileUpdate2Activity's subcomponent factory into the class-keyed injector map of
 * dagger.android. When the activity is injected, the map entry for its class produces a fresh
 * subcomponent, which injects the activity using inherited parent bindings.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.activities.ProfileUpdate2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent declared here becomes a child of the installing component.
 */
@Module(subcomponents = ActivityBindingModule_ProfileUpdate2Activity.ProfileUpdate2ActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProfileUpdate2Activity {

    /**
     * Kept private since Dagger needs no instance of this module.
     */
    private ActivityBindingModule_ProfileUpdate2Activity() {}

    /**
     * Binds the creator of {@link ProfileUpdate2ActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(ProfileUpdate2Activity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ProfileUpdate2ActivitySubcomponent.Factory factory);

    /**
     * Declares no modules and inherits every binding.
     */
    @Subcomponent
    public interface ProfileUpdate2ActivitySubcomponent extends AndroidInjector<ProfileUpdate2Activity> {

        /**
         * create(activity) binds the instance into a new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileUpdate2Activity> {

        }
    }
}
