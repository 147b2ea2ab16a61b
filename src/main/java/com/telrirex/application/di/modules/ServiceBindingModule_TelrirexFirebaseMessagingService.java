/*
 * Wires member injection for the messaging service. It declares a subcomponent whose factory
 * builds an AndroidInjector for that service, and it adds that factory to the injector-factory map
 * keyed by the service class.
 */
package com.telrirex.application.di.modules;

import com.telrirex.application.services.TelrirexFirebaseMessagingService;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ServiceBindingModule_TelrirexFirebaseMessagingService.TelrirexFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBindingModule_TelrirexFirebaseMessagingService {
    private ServiceBindingModule_TelrirexFirebaseMessagingService() {
    }

    @Binds
    @ClassKey(TelrirexFirebaseMessagingService.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelrirexFirebaseMessagingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface TelrirexFirebaseMessagingServiceSubcomponent extends AndroidInjector<TelrirexFirebaseMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TelrirexFirebaseMessagingService> {
        }
    }
}
