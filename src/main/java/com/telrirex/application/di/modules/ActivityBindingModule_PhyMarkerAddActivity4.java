/*
 * Registers PhyMarkerAddActivity4 in dagger.android's injector map. At injection time its class
 * selects this factory, and the factory creates a subcomponent that injects the activity using
 * bindings inherited from the parent component.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity4;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of the component that installs this module, enabling the Factory
 * binding.
 */
@Module(subcomponents = ActivityBindingModule_PhyMarkerAddActivity4.PhyMarkerAddActivity4Subcomponent.class)
public abstract class ActivityBindingModule_PhyMarkerAddActivity4 {

    /**
     * Never instantiated, because the only method is abstract.
     */
    private ActivityBindingModule_PhyMarkerAddActivity4() {}

    /**
     * Binds the creator of {@link PhyMarkerAddActivity4Subcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PhyMarkerAddActivity4.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PhyMarkerAddActivity4Subcomponent.Factory factory);

    /**
     * No modules are declared, so nothing here is scoped to this activity.
     */
    @Subcomponent
    public interface PhyMarkerAddActivity4Subcomponent extends AndroidInjector<PhyMarkerAddActivity4> {

        /**
         * Dagger supplies the implementation of this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhyMarkerAddActivity4> {

        }

    }
}
