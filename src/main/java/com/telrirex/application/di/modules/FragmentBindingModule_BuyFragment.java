package com.telrirex.application.di.modules;

import com.telrirex.ui.buy.fragments.BuyFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_BuyFragment.BuyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BuyFragment {
  private FragmentBindingModule_BuyFragment() {}

  @j70
  @ts0(BuyFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(BuyFragmentSubcomponent.Factory builder);

  /**
   * This interface is typed to BuyFragment. The Factory below extends wj.b with the same type, and
   * bindAndroidInjectorFactory takes that Factory.
   */
  @b3a
  public interface BuyFragmentSubcomponent extends wj<BuyFragment> {
    @b3a.b
    interface Factory extends wj.b<BuyFragment> {}
  }
}
