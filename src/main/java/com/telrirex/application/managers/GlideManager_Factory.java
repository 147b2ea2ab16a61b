/*
 * Dagger factory that builds GlideManager. get pulls a Context from the stored Provider and passes
 * it to the static newInstance, which calls the @Inject constructor, so each get call yields a new
 * GlideManager.
 */
package com.telrirex.application.managers;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class GlideManager_Factory implements Factory<GlideManager> {
    private final Provider<Context> contextProvider;

    public GlideManager_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static GlideManager_Factory create(Provider<Context> provider) {
        return new GlideManager_Factory(provider);
    }

    public static GlideManager newInstance(Context context) {
        return new GlideManager(context);
    }

    @Override
    public GlideManager get() {
        return newInstance(this.contextProvider.get());
    }
}
