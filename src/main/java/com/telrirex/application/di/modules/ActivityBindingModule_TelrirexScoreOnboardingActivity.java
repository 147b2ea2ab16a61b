/*
 * Registers TelrirexScoreOnboardingActivity for injection by binding its subcomponent's Factory
 * into the AndroidInjector.Factory map under the activity's class key. The subcomponent installs
 * FragmentBindingModule, so that module's bindings are available when this activity is injected.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.TelrirexScoreOnboardingActivity;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_TelrirexScoreOnboardingActivity.TelrirexScoreOnboardingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TelrirexScoreOnboardingActivity {
  private ActivityBindingModule_TelrirexScoreOnboardingActivity() {}

  @Binds
  @ClassKey(TelrirexScoreOnboardingActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TelrirexScoreOnboardingActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBindingModule.class
  )
  public interface TelrirexScoreOnboardingActivitySubcomponent extends AndroidInjector<TelrirexScoreOnboardingActivity> {
    /**
     * Each call to Factory.create takes the activity instance and returns a new subcomponent that
     * injects that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelrirexScoreOnboardingActivity> {
    }
  }
}
