/*
 * Registers the injector for TelrirexScoreOnboardingThreeFragment as one entry in the class-keyed
 * Factory map.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivoscoreonboarding.fragments.TelrirexScoreOnboardingThreeFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_TelrirexScoreOnboardingThreeFragment.TelrirexScoreOnboardingThreeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexScoreOnboardingThreeFragment {
  private FragmentBindingModule_TelrirexScoreOnboardingThreeFragment() {}

  /**
   * The ClassKey and the subcomponent's type argument both name
   * TelrirexScoreOnboardingThreeFragment, so the map entry found for that class yields a Factory
   * that accepts it.
   */
  @Binds
  @ClassKey(TelrirexScoreOnboardingThreeFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelrirexScoreOnboardingThreeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TelrirexScoreOnboardingThreeFragmentSubcomponent extends AndroidInjector<TelrirexScoreOnboardingThreeFragment> {
    /**
     * Factory.create receives the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelrirexScoreOnboardingThreeFragment> {}
  }
}
