package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.TelrirexScoreOnboardingActivity;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(
    subcomponents = ActivityBindingModule_TelrirexScoreOnboardingActivity.TelrirexScoreOnboardingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TelrirexScoreOnboardingActivity {
  /**
   * The only constructor is private, so no other top-level class can extend this.
   */
  private ActivityBindingModule_TelrirexScoreOnboardingActivity() {}

  @j70
  @ts0(TelrirexScoreOnboardingActivity.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(
      TelrirexScoreOnboardingActivitySubcomponent.Factory builder);

  @b3a(
      modules = FragmentBindingModule.class
  )
  public interface TelrirexScoreOnboardingActivitySubcomponent extends wj<TelrirexScoreOnboardingActivity> {
    @b3a.b
    interface Factory extends wj.b<TelrirexScoreOnboardingActivity> {
    }
  }
}
