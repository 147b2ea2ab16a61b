/*
 * Supplies the injector for AccountFragment, which is found through the AccountFragment.class key.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.account.AccountFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_AccountFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AccountFragment {
  private FragmentBindingModule_AccountFragment() {}

  @Binds
  @ClassKey(AccountFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    /**
     * create(AccountFragment) returns a new subcomponent for that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}
  }
}
