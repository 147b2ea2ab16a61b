/*
 * Registers PermissionDenialActivity with dagger.android. The binding below stores this
 * subcomponent's factory under the activity's class. The dispatching injector later uses that
 * entry to create a subcomponent for the activity and inject it.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.activities.PermissionDenialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches the child graph to whatever component installs this module;
 * without it the Factory could not be injected.
 */
@Module(subcomponents = ActivityBindingModule_PermissionDenialActivity.PermissionDenialActivitySubcomponent.class)
public abstract class ActivityBindingModule_PermissionDenialActivity {

    /**
     * Stops instantiation, since Dagger only reads the abstract binding.
     */
    private ActivityBindingModule_PermissionDenialActivity() {}

    /**
     * Binds the creator of {@link PermissionDenialActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PermissionDenialActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PermissionDenialActivitySubcomponent.Factory factory);

    /**
     * Has no modules, so every dependency resolves from the parent graph.
     */
    @Subcomponent
    public interface PermissionDenialActivitySubcomponent extends AndroidInjector<PermissionDenialActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PermissionDenialActivity> {

        }
    }
}
