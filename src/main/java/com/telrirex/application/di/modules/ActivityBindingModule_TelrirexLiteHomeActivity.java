/*
 * Registers TelrirexLiteHomeActivity for injection. The subcomponent named in @Module is attached
 * to the including component, and its Factory goes into the AndroidInjector.Factory map under
 * TelrirexLiteHomeActivity.class.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivolite.TelrirexLiteHomeActivity;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_TelrirexLiteHomeActivity.TelrirexLiteHomeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TelrirexLiteHomeActivity {
  private ActivityBindingModule_TelrirexLiteHomeActivity() {}

  @Binds
  @ClassKey(TelrirexLiteHomeActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TelrirexLiteHomeActivitySubcomponent.Factory builder);

  /**
   * With no modules, this subcomponent offers only its parent's bindings plus the activity passed
   * to Factory.create.
   */
  @Subcomponent
  public interface TelrirexLiteHomeActivitySubcomponent extends AndroidInjector<TelrirexLiteHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelrirexLiteHomeActivity> {
    }
  }
}
