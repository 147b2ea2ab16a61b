package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingOneFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_TelrirexScoreOnboardingOneFragment.TelrirexScoreOnboardingOneFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexScoreOnboardingOneFragment {
  private FragmentBindingModule_TelrirexScoreOnboardingOneFragment() {}

  @Binds
  @ClassKey(TelrirexScoreOnboardingOneFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelrirexScoreOnboardingOneFragmentSubcomponent.Factory builder);

  /**
   * Each onboarding step fragment gets its own subcomponent interface. This one is bound only to
   * TelrirexScoreOnboardingOneFragment, and its nested Factory must carry that same type.
   */
  @Subcomponent
  public interface TelrirexScoreOnboardingOneFragmentSubcomponent extends AndroidInjector<TelrirexScoreOnboardingOneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelrirexScoreOnboardingOneFragment> {}
  }
}
