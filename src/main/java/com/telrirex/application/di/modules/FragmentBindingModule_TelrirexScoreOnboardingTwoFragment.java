package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingTwoFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

/**
 * The subcomponents value points at the interface nested in this same class. The class and the
 * interface must be renamed or moved together.
 */
@kl6(subcomponents = FragmentBindingModule_TelrirexScoreOnboardingTwoFragment.TelrirexScoreOnboardingTwoFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexScoreOnboardingTwoFragment {
  private FragmentBindingModule_TelrirexScoreOnboardingTwoFragment() {}

  @j70
  @ts0(TelrirexScoreOnboardingTwoFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(TelrirexScoreOnboardingTwoFragmentSubcomponent.Factory builder);

  @b3a
  public interface TelrirexScoreOnboardingTwoFragmentSubcomponent extends wj<TelrirexScoreOnboardingTwoFragment> {
    @b3a.b
    interface Factory extends wj.b<TelrirexScoreOnboardingTwoFragment> {}
  }
}
