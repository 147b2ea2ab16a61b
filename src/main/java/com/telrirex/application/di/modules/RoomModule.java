/*
 * Supplies the AppDatabase to the dependency graph by null-checking the injected Context and
 * delegating to DatabaseBuilder's shared getInstance. The @Singleton scope keeps one database per
 * scoped component.
 */
package com.telrirex.application.di.modules;

import android.content.Context;

import com.telrirex.data.local.room.database.AppDatabase;
import com.telrirex.data.local.room.database.DatabaseBuilder;

import kotlin.jvm.internal.Intrinsics;
import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.Provides;
import javax.inject.Singleton;

@Module
public final class RoomModule {
    @Singleton
    @Provides
    @NotNull
    public final AppDatabase provideAppDatabase(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return DatabaseBuilder.INSTANCE.getInstance(context);
    }
}
