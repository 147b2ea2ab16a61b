/*
 * Registers the injector for BuyFragment under the BuyFragment.class key.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.buy.fragments.BuyFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BuyFragment.BuyFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BuyFragment {
  private FragmentBindingModule_BuyFragment() {}

  /**
   * This entry is the map value looked up when a BuyFragment asks to be injected.
   */
  @Binds
  @ClassKey(BuyFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyFragmentSubcomponent.Factory builder);

  /**
   * Each BuyFragment that is injected gets a fresh subcomponent from the Factory; being unscoped,
   * it holds no state between injections.
   */
  @Subcomponent
  public interface BuyFragmentSubcomponent extends AndroidInjector<BuyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyFragment> {}
  }
}
