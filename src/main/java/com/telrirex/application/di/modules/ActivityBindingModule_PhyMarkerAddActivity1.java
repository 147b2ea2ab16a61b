/*
 * Maps PhyMarkerAddActivity1 to its subcomponent factory in the dagger.android injector map. The
 * entry is keyed by the exact class, so a subclass of this activity would not find it. A missing
 * entry leaves the activity with no injector.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity1;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the child subcomponent so that its generated Factory becomes a bindable type in the
 * installing component.
 */
@Module(subcomponents = ActivityBindingModule_PhyMarkerAddActivity1.PhyMarkerAddActivity1Subcomponent.class)
public abstract class ActivityBindingModule_PhyMarkerAddActivity1 {

    /**
     * Module is never instantiated; Dagger reads only its annotations.
     */
    private ActivityBindingModule_PhyMarkerAddActivity1() {}

    /**
     * Binds the creator of {@link PhyMarkerAddActivity1Subcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PhyMarkerAddActivity1.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PhyMarkerAddActivity1Subcomponent.Factory factory);

    /**
     * Uses no extra modules and relies wholly on parent bindings.
     */
    @Subcomponent
    public interface PhyMarkerAddActivity1Subcomponent extends AndroidInjector<PhyMarkerAddActivity1> {

        /**
         * Each create call yields a new subcomponent, so nothing is shared between activity
         * instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhyMarkerAddActivity1> {

        }

    }
}
