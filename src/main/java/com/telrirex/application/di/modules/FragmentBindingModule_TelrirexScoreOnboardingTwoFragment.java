/*
 * Registers the injector for TelrirexScoreOnboardingTwoFragment, the second onboarding step, under
 * its own class key.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingTwoFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_TelrirexScoreOnboardingTwoFragment.TelrirexScoreOnboardingTwoFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexScoreOnboardingTwoFragment {
  /**
   * The module is only read for its annotations; the private constructor blocks any instance.
   */
  private FragmentBindingModule_TelrirexScoreOnboardingTwoFragment() {}

  @Binds
  @ClassKey(TelrirexScoreOnboardingTwoFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelrirexScoreOnboardingTwoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TelrirexScoreOnboardingTwoFragmentSubcomponent extends AndroidInjector<TelrirexScoreOnboardingTwoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelrirexScoreOnboardingTwoFragment> {}
  }
}
