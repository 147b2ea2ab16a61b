package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingOneFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_TelrirexScoreOnboardingOneFragment.TelrirexScoreOnboardingOneFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexScoreOnboardingOneFragment {
  private FragmentBindingModule_TelrirexScoreOnboardingOneFragment() {}

  @j70
  @ts0(TelrirexScoreOnboardingOneFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(TelrirexScoreOnboardingOneFragmentSubcomponent.Factory builder);

  /**
   * Each onboarding step fragment gets its own subcomponent interface. This one is bound only to
   * TelrirexScoreOnboardingOneFragment, and its nested Factory must carry that same type.
   */
  @b3a
  public interface TelrirexScoreOnboardingOneFragmentSubcomponent extends wj<TelrirexScoreOnboardingOneFragment> {
    @b3a.b
    interface Factory extends wj.b<TelrirexScoreOnboardingOneFragment> {}
  }
}
