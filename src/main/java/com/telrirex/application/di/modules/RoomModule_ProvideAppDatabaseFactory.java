/*
 * Adapts RoomModule.provideAppDatabase to the Factory interface. It stores the module and a
 * Context provider, and each get() reads the Context and passes it through the static
 * provideAppDatabase, which calls the module and rejects a null database. This class caches
 * nothing between calls.
 */
package com.telrirex.application.di.modules;

import android.content.Context;

import com.telrirex.data.local.room.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RoomModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
    private final RoomModule module;

    private final Provider<Context> contextProvider;

    public RoomModule_ProvideAppDatabaseFactory(RoomModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppDatabase get() {
        return provideAppDatabase(module, contextProvider.get());
    }

    public static RoomModule_ProvideAppDatabaseFactory create(RoomModule module,
                                                              Provider<Context> contextProvider) {
        return new RoomModule_ProvideAppDatabaseFactory(module, contextProvider);
    }

    /**
     * Static entry that needs no factory instance. A null database from the module causes a
     * NullPointerException with the quoted message.
     */
    public static AppDatabase provideAppDatabase(RoomModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
