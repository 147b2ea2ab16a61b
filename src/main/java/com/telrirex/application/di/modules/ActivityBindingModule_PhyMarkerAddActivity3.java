/*
 * Binds PhyMarkerAddActivity3's subcomponent factory into the class-keyed injector map. Two
 * @IntoMap bindings with the same class key make Dagger fail at build time, so this activity must
 * be registered in exactly one module.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module is what attaches the subcomponent to a parent graph.
 */
@Module(subcomponents = ActivityBindingModule_PhyMarkerAddActivity3.PhyMarkerAddActivity3Subcomponent.class)
public abstract class ActivityBindingModule_PhyMarkerAddActivity3 {

    /**
     * Private constructor on a purely declarative module.
     */
    private ActivityBindingModule_PhyMarkerAddActivity3() {}

    /**
     * Binds the creator of {@link PhyMarkerAddActivity3Subcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PhyMarkerAddActivity3.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PhyMarkerAddActivity3Subcomponent.Factory factory);

    /**
     * Holds no modules of its own and inherits every binding from the parent.
     */
    @Subcomponent
    public interface PhyMarkerAddActivity3Subcomponent extends AndroidInjector<PhyMarkerAddActivity3> {

        /**
         * The generated factory's create(activity) starts one subcomponent per injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhyMarkerAddActivity3> {

        }

    }
}
