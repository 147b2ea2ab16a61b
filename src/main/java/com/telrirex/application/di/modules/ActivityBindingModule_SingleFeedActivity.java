/*
 * Maps SingleFeedActivity to its subcomponent factory in dagger.android's injector map, so an
 * injection request for that class creates a subcomponent that injects the activity from parent
 * bindings.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.feed.activities.SingleFeedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Links the child subcomponent to the installing component.
 */
@Module(subcomponents = ActivityBindingModule_SingleFeedActivity.SingleFeedActivitySubcomponent.class)
public abstract class ActivityBindingModule_SingleFeedActivity {

    /**
     * Module needs no instance.
     */
    private ActivityBindingModule_SingleFeedActivity() {}

    /**
     * Suppresses warnings for a method that no code calls directly, because Dagger reads it only
     * at build time.
     */
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(SingleFeedActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SingleFeedActivitySubcomponent.Factory builder);

    /**
     * Has no modules of its own.
     */
    @Subcomponent
    public interface SingleFeedActivitySubcomponent extends AndroidInjector<SingleFeedActivity> {

        /**
         * create(activity) returns a fresh subcomponent each time.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SingleFeedActivity> {

        }
    }
}
