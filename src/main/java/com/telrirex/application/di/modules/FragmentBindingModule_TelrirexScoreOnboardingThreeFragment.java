package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingThreeFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_TelrirexScoreOnboardingThreeFragment.TelrirexScoreOnboardingThreeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexScoreOnboardingThreeFragment {
  private FragmentBindingModule_TelrirexScoreOnboardingThreeFragment() {}

  @j70
  @ts0(TelrirexScoreOnboardingThreeFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(TelrirexScoreOnboardingThreeFragmentSubcomponent.Factory builder);

  @b3a
  public interface TelrirexScoreOnboardingThreeFragmentSubcomponent extends wj<TelrirexScoreOnboardingThreeFragment> {
    @b3a.b
    interface Factory extends wj.b<TelrirexScoreOnboardingThreeFragment> {}
  }
}
