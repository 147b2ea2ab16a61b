/*
 * Makes the nested MeditationService.MediaReceiver injectable through dagger.android: its
 * subcomponent factory is bound into the class-keyed injector map, keyed by the nested class
 * itself rather than by MeditationService.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.mind.meditation.service.MeditationService;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = BroadcastReceiverBindingModule_MediaReceiver.MediaReceiverSubcomponent.class)
public abstract class BroadcastReceiverBindingModule_MediaReceiver {
  private BroadcastReceiverBindingModule_MediaReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(MeditationService.MediaReceiver.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MediaReceiverSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules; the receiver gets only the bindings visible from the
   * parent component.
   */
  @Subcomponent
  public interface MediaReceiverSubcomponent extends AndroidInjector<MeditationService.MediaReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeditationService.MediaReceiver> {}
  }
}
