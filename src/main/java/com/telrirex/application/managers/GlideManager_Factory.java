package com.telrirex.application.managers;

import android.content.Context;

import unnamed.e88;
import unnamed.yq2;

/**
 * Builds GlideManager from the injected Context provider.
 */
public final class GlideManager_Factory implements yq2<GlideManager> {
    private final e88<Context> contextProvider;

    public GlideManager_Factory(e88<Context> provider) {
        this.contextProvider = provider;
    }

    public static GlideManager_Factory create(e88<Context> provider) {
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
