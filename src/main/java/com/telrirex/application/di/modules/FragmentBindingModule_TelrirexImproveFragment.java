package com.telrirex.application.di.modules;

import com.telrirex.ui.improveTelrirexScore.fragments.TelrirexImproveFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_TelrirexImproveFragment.TelrirexImproveFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexImproveFragment {
  private FragmentBindingModule_TelrirexImproveFragment() {}

  /**
   * This method is abstract with no body. Its parameter is the nested Factory, a
   * wj.b<TelrirexImproveFragment>, which is returned under a wildcard type.
   */
  @Binds
  @ClassKey(TelrirexImproveFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelrirexImproveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TelrirexImproveFragmentSubcomponent extends AndroidInjector<TelrirexImproveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelrirexImproveFragment> {}
  }
}
