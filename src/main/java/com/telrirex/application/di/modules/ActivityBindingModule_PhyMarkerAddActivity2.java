/*
 * Adds PhyMarkerAddActivity2 to the dagger.android multibinding map by storing its subcomponent
 * factory under the activity class. Injecting that activity selects the entry and builds a
 * short-lived subcomponent that fills the activity's fields.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of the component that includes this module.
 */
@Module(subcomponents = ActivityBindingModule_PhyMarkerAddActivity2.PhyMarkerAddActivity2Subcomponent.class)
public abstract class ActivityBindingModule_PhyMarkerAddActivity2 {

    /**
     * Prevents construction; nothing here needs an instance.
     */
    private ActivityBindingModule_PhyMarkerAddActivity2() {}

    /**
     * Binds the creator of {@link PhyMarkerAddActivity2Subcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PhyMarkerAddActivity2.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PhyMarkerAddActivity2Subcomponent.Factory factory);

    /**
     * No modules are listed, so only parent-provided types can be injected.
     */
    @Subcomponent
    public interface PhyMarkerAddActivity2Subcomponent extends AndroidInjector<PhyMarkerAddActivity2> {

        /**
         * Implemented by Dagger; create receives the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhyMarkerAddActivity2> {

        }

    }
}
