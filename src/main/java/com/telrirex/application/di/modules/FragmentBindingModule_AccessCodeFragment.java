/*
 * Gives AccessCodeFragment its own injector: a child subcomponent whose Factory is entered in the
 * class-keyed injector map.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.login.fragments.AccessCodeFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_AccessCodeFragment.AccessCodeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AccessCodeFragment {
  private FragmentBindingModule_AccessCodeFragment() {}

  @Binds
  @ClassKey(AccessCodeFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccessCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AccessCodeFragmentSubcomponent extends AndroidInjector<AccessCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccessCodeFragment> {}
  }
}
