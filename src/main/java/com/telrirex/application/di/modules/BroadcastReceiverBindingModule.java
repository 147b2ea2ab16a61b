/*
 * Each ContributesAndroidInjector method makes dagger.android create an injector subcomponent for
 * its return type; the methods themselves are never called, so only the return types matter.
 */
package com.telrirex.application.di.modules;

import com.telrirex.application.receivers.EventMessageReceiver;
import com.telrirex.ui.mind.meditation.service.MeditationService;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import androidx.annotation.NonNull;

@Module
public abstract class BroadcastReceiverBindingModule {

    @ContributesAndroidInjector
    @NonNull
    public abstract EventMessageReceiver eventMessageReceiver();

    @ContributesAndroidInjector
    @NonNull
    public abstract MeditationService.MediaReceiver mediaReceiver();
}
