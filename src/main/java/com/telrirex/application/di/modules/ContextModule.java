package com.telrirex.application.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;
import androidx.annotation.NonNull;

/**
 * A request for Context always resolves to the Application, never an Activity.
 */
@Module
public abstract class ContextModule {

    /**
     * Binds the {@link Application} as the {@link Context}.
     */
    @Binds
    @NonNull
    public abstract Context provideContext(@NonNull Application appliation);
}
