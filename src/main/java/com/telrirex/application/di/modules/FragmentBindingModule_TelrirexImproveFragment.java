package com.telrirex.application.di.modules;

import com.telrirex.ui.improveTelrirexScore.fragments.TelrirexImproveFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_TelrirexImproveFragment.TelrirexImproveFragmentSubcomponent.class)
public abstract class FragmentBindingModule_TelrirexImproveFragment {
  private FragmentBindingModule_TelrirexImproveFragment() {}

  /**
   * This method is abstract with no body. Its parameter is the nested Factory, a
   * wj.b<TelrirexImproveFragment>, which is returned under a wildcard type.
   */
  @j70
  @ts0(TelrirexImproveFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(TelrirexImproveFragmentSubcomponent.Factory builder);

  @b3a
  public interface TelrirexImproveFragmentSubcomponent extends wj<TelrirexImproveFragment> {
    @b3a.b
    interface Factory extends wj.b<TelrirexImproveFragment> {}
  }
}
