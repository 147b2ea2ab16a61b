/*
 * Lists the Android services that receive member injection. Here that is only the messaging
 * service, whose abstract method acts as a marker read through its @ContributesAndroidInjector
 * annotation.
 */
package com.telrirex.application.di.modules;

import com.telrirex.application.services.TelrirexFirebaseMessagingService;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class ServiceBindingModule {
    /**
     * Declares that TelrirexFirebaseMessagingService gets its own injector subcomponent.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract TelrirexFirebaseMessagingService telrirexFirebaseMessagingService();
}
