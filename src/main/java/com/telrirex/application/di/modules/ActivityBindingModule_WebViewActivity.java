/*
 * Adds WebViewActivity to dagger.android's class-keyed map of injector factories; the bound
 * factory creates a subcomponent for the activity that also installs FragmentBindingModule.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.web.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebViewActivity {
  private ActivityBindingModule_WebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * FragmentBindingModule is installed here, so its bindings are available within this activity's
   * subcomponent in addition to those inherited from the parent.
   */
  @Subcomponent(modules = FragmentBindingModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
