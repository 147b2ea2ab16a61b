/*
 * Adds PhyMarkerBPCountActivity to the class-keyed map of subcomponent factories used by
 * dagger.android. Injecting the activity looks up its class, creates a subcomponent bound to that
 * instance, and injects its members. A missing entry leaves the activity without an injector.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerBPCountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute links the child to the installing component.
 */
@Module(subcomponents = ActivityBindingModule_PhyMarkerBPCountActivity.PhyMarkerBPCountActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhyMarkerBPCountActivity {

    /**
     * Module holds only an abstract binding, so no instance is ever made.
     */
    private ActivityBindingModule_PhyMarkerBPCountActivity() {}

    /**
     * Binds the creator of {@link PhyMarkerBPCountActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PhyMarkerBPCountActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PhyMarkerBPCountActivitySubcomponent.Factory factory);

    /**
     * Declares no modules of its own and draws all dependencies from the parent.
     */
    @Subcomponent
    public interface PhyMarkerBPCountActivitySubcomponent extends AndroidInjector<PhyMarkerBPCountActivity> {

        /**
         * Generated by Dagger; create(activity) seeds the new graph with the instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhyMarkerBPCountActivity> {

        }
    }
}
