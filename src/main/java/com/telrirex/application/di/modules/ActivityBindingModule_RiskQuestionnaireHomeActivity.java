/*
 * Adds RiskQuestionnaireHomeActivity to dagger.android's class-keyed factory map. When the
 * activity requests injection, its class retrieves this factory, which creates a subcomponent
 * around the instance. That subcomponent carries FragmentBindingModule's bindings in addition to
 * inherited ones and injects the activity. The key must be unique among installed modules.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.riskquestionnaire.RiskQuestionnaireHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Attaches the subcomponent to the component that installs this module.
 */
@Module(subcomponents = ActivityBindingModule_RiskQuestionnaireHomeActivity.RiskQuestionnaireHomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_RiskQuestionnaireHomeActivity {

    /**
     * Private constructor, since no instance is used.
     */
    private ActivityBindingModule_RiskQuestionnaireHomeActivity() {}

    /**
     * Binds the creator of {@link RiskQuestionnaireHomeActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(RiskQuestionnaireHomeActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        RiskQuestionnaireHomeActivitySubcomponent.Factory factory);

    /**
     * FragmentBindingModule's bindings become part of this activity's graph.
     */
    @Subcomponent(modules = FragmentBindingModule.class)
    public interface RiskQuestionnaireHomeActivitySubcomponent extends AndroidInjector<RiskQuestionnaireHomeActivity> {

        /**
         * create(activity) seeds a new subcomponent with the instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RiskQuestionnaireHomeActivity> {

        }
    }
}
