/*
 * Puts SleepData2Activity's subcomponent factory into dagger.android's class-keyed map. On
 * injection, the activity's class selects this factory, which creates a subcomponent bound to the
 * instance and injects its members from bindings inherited from the parent component.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.activities.SleepData2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to the installing component.
 */
@Module(subcomponents = ActivityBindingModule_SleepData2Activity.SleepData2ActivitySubcomponent.class)
public abstract class ActivityBindingModule_SleepData2Activity {

    /**
     * Blocks instantiation of this abstract module.
     */
    private ActivityBindingModule_SleepData2Activity() {}

    /**
     * Binds the creator of {@link SleepData2ActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(SleepData2Activity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SleepData2ActivitySubcomponent.Factory factory);

    /**
     * Declares no modules and inherits every binding.
     */
    @Subcomponent
    public interface SleepData2ActivitySubcomponent extends AndroidInjector<SleepData2Activity> {

        /**
         * Dagger implements this factory and its create method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SleepData2Activity> {

        }
    }
}
